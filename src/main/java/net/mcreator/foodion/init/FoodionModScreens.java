/*
 * On the client only, attaches the centrifuge screen to its menu type during client setup.
 */
package net.mcreator.foodion.init;

import net.mcreator.foodion.client.gui.CentrifugeguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class FoodionModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread, because setup events run in parallel
		// across mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(FoodionModMenus.CENTRIFUGEGUI.get(), CentrifugeguiScreen::new);
		});
	}
}
