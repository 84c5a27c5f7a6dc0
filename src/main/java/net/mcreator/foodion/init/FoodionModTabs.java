/*
 * Builds four creative-mode tabs in a deferred register under foodion. Each tab has a translated
 * title key, an icon stack and a callback that hands it its entries. Items are read through
 * FoodionModItems handles, and blocks through FoodionModBlocks handles plus m_5456_. Because each
 * get() sits inside a lambda, it only resolves when that lambda runs, so items and blocks must be
 * registered by the time the tab builds its icon or list.
 */
package net.mcreator.foodion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FoodionModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "foodion");
	/**
	 * The title uses the key item_group.foodion.foodioncandy, and the icon is a new candy cane
	 * stack made only when the icon lambda is called. The callback passes eight entries to tabData
	 * in the order written, and m_257652_ closes the builder chain to yield the tab.
	 */
	public static final RegistryObject<CreativeModeTab> FOODIONCANDY = REGISTRY.register("foodioncandy",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.foodion.foodioncandy")).m_257737_(() -> new ItemStack(FoodionModItems.CANDY_CANE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(FoodionModItems.LIQUID_CHOCOLATE_BUCKET.get());
				tabData.m_246326_(FoodionModItems.CHOCOLATE.get());
				tabData.m_246326_(FoodionModItems.CANDY_CANE.get());
				// Block entries go through the block's own handle and m_5456_ rather than the
				// matching FoodionModItems field, so what appears is whatever that call returns
				// for the block.
				tabData.m_246326_(FoodionModBlocks.PURE_SUGAR.get().m_5456_());
				tabData.m_246326_(FoodionModBlocks.CHOCOLATE_BLOCK.get().m_5456_());
				tabData.m_246326_(FoodionModBlocks.CHECKERED_CHOCOLATEBLOCK.get().m_5456_());
				tabData.m_246326_(FoodionModBlocks.CHOCOLATEDOOR.get().m_5456_());
				tabData.m_246326_(FoodionModBlocks.CHOCOLATE_STAIR.get().m_5456_());
			}).m_257652_());
	/**
	 * The vegetable tab, with the cabbage icon, lists the three crop items, the feeded farmland
	 * and the three gnome blocks.
	 */
	public static final RegistryObject<CreativeModeTab> FOODIONVEGGIES = REGISTRY.register("foodionveggies",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.foodion.foodionveggies")).m_257737_(() -> new ItemStack(FoodionModItems.CABBAGE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(FoodionModItems.CABBAGE.get());
				tabData.m_246326_(FoodionModBlocks.FEEDED_FARMLAND.get().m_5456_());
				tabData.m_246326_(FoodionModItems.STRAWBERRY.get());
				tabData.m_246326_(FoodionModItems.BROCCOLI.get());
				tabData.m_246326_(FoodionModBlocks.BLUE_GNOME.get().m_5456_());
				tabData.m_246326_(FoodionModBlocks.PINK_GNOME.get().m_5456_());
				tabData.m_246326_(FoodionModBlocks.GREEN_GNOME.get().m_5456_());
			}).m_257652_());
	/**
	 * The origin tab holds only the diamond carrot, fries and four apple items, with the diamond
	 * carrot as its icon.
	 */
	public static final RegistryObject<CreativeModeTab> FOODIONORIGIN = REGISTRY.register("foodionorigin",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.foodion.foodionorigin")).m_257737_(() -> new ItemStack(FoodionModItems.DIAMONDCARROT.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(FoodionModItems.DIAMONDCARROT.get());
				tabData.m_246326_(FoodionModItems.FRENCHFRIES.get());
				tabData.m_246326_(FoodionModItems.DIAMONDAPPLE.get());
				tabData.m_246326_(FoodionModItems.ENCHANTEDDIAMONDAPPLE.get());
				tabData.m_246326_(FoodionModItems.NETHERITEAPPLE.get());
				tabData.m_246326_(FoodionModItems.ENCHANTEDNETHERITEAPPLE.get());
			}).m_257652_());
	/**
	 * Aerogel, BEER and BOTTLEDALCHOHOL items are listed alongside the beer cooler, centrifuge and
	 * aerogel block entries.
	 */
	public static final RegistryObject<CreativeModeTab> AEROGELLO = REGISTRY.register("aerogello",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.foodion.aerogello")).m_257737_(() -> new ItemStack(FoodionModItems.AEROGEL.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(FoodionModItems.AEROGEL.get());
				tabData.m_246326_(FoodionModBlocks.BEERCOOLER.get().m_5456_());
				tabData.m_246326_(FoodionModItems.BEER.get());
				tabData.m_246326_(FoodionModItems.BOTTLEDALCHOHOL.get());
				tabData.m_246326_(FoodionModBlocks.CENTRIFUGE.get().m_5456_());
				tabData.m_246326_(FoodionModBlocks.AEROGELBLOC.get().m_5456_());
			}).m_257652_());
}
