/*
 * Registers the centrifuge menu type in a deferred register under foodion, which FoodionModScreens
 * later pairs with a screen.
 */
package net.mcreator.foodion.init;

import net.mcreator.foodion.world.inventory.CentrifugeguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FoodionModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "foodion");
	/**
	 * IForgeMenuType.create's factory also receives the extra data buffer sent when the menu
	 * opens.
	 */
	public static final RegistryObject<MenuType<CentrifugeguiMenu>> CENTRIFUGEGUI = REGISTRY.register("centrifugegui", () -> IForgeMenuType.create(CentrifugeguiMenu::new));
}
