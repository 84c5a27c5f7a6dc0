/*
 * On the client only, ties each foodion entity type to its renderer constructor when the renderer
 * registration event fires. get() works here because the entity types are registered before this
 * event.
 */
package net.mcreator.foodion.init;

import net.mcreator.foodion.client.renderer.TocgbossFINALRenderer;
import net.mcreator.foodion.client.renderer.TocgbossRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FoodionModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(FoodionModEntities.TOCGBOSS.get(), TocgbossRenderer::new);
		event.registerEntityRenderer(FoodionModEntities.TOCGBOSS_FINAL.get(), TocgbossFINALRenderer::new);
	}
}
