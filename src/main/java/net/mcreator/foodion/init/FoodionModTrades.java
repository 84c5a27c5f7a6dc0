/*
 * Adds villager trades when Forge fires VillagerTradesEvent on the game bus, which happens once
 * per profession. Each if compares the event's profession by identity and appends one
 * BasicItemListing to the list for a trade level, read from getTrades() by level number. Every
 * listing allows 10 uses, grants 5 experience and has a 0.05 price multiplier.
 */
package net.mcreator.foodion.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class FoodionModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// For vanilla profession f_35590_ at level 3, three Items.f_42415_ plus one Items.f_42619_
		// buy three diamond carrots.
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Items.f_42415_, 3), new ItemStack(Items.f_42619_), new ItemStack(FoodionModItems.DIAMONDCARROT.get(), 3), 10, 5, 0.05f));
		}
		// The candy trader check repeats once per trade. At level 1, one Items.f_42616_ buys three
		// candy canes or two chocolates, and at levels 2 and 3 those same amounts sell back for
		// one.
		if (event.getType() == FoodionModVillagerProfessions.CANDYTRADER.get()) {
			event.getTrades().get(1).add(
					new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(FoodionModItems.CANDY_CANE.get(), 3), 10, 5, 0.05f));
		}
		if (event.getType() == FoodionModVillagerProfessions.CANDYTRADER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(FoodionModItems.CHOCOLATE.get(), 2), 10, 5, 0.05f));
		}
		if (event.getType() == FoodionModVillagerProfessions.CANDYTRADER.get()) {
			event.getTrades().get(2).add(
					new BasicItemListing(new ItemStack(FoodionModItems.CANDY_CANE.get(), 3), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
		}
		if (event.getType() == FoodionModVillagerProfessions.CANDYTRADER.get()) {
			event.getTrades().get(3).add(
					new BasicItemListing(new ItemStack(FoodionModItems.CHOCOLATE.get(), 2), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
		}
		// The beer crafter's two level-1 trades mirror each other: three Items.f_42616_ buy one
		// beer, and one beer sells for three.
		if (event.getType() == FoodionModVillagerProfessions.BEERCRAFTER.get()) {
			event.getTrades().get(1).add(
					new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(FoodionModItems.BEER.get()), 10, 5, 0.05f));
		}
		if (event.getType() == FoodionModVillagerProfessions.BEERCRAFTER.get()) {
			event.getTrades().get(1).add(
					new BasicItemListing(new ItemStack(FoodionModItems.BEER.get()), new ItemStack(Items.f_42616_, 3), 10, 5, 0.05f));
		}
	}
}
