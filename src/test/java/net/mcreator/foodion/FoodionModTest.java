package net.mcreator.foodion;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.foodion.client.gui.CentrifugeguiScreen;
import net.mcreator.foodion.init.*;
import net.mcreator.foodion.world.inventory.CentrifugeguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.StandInLoader;
import org.junit.jupiter.api.*;

class FoodionModTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		StandInLoader.load();
	}

	@Test
	void loadingFillsEachRegistry() {
		Map<String, Integer> sizes = new LinkedHashMap<>();
		StandInLoader.REGISTRIES.forEach((registry, entries) -> sizes.put(registry, entries.size()));
		assertEquals("{block=25, fluid=2, forge:fluid_type=1, item=41, entity_type=2, menu=1, mob_effect=1, potion=1, sound_event=1, creative_mode_tab=4, point_of_interest_type=2, villager_profession=2}",
				sizes.toString());
		assertSame(FoodionModBlocks.CENTRIFUGE.get(), StandInLoader.REGISTRIES.get("block").get(FoodionModBlocks.CENTRIFUGE.getId()));
		assertEquals("foodion:tocgboss_final_spawn_egg", FoodionModItems.TOCGBOSS_FINAL_SPAWN_EGG.get().toString());
	}

	@Test
	void eachTabListsItsEntriesInOrder() {
		assertEquals("[1 foodion:liquid_chocolate_bucket, 1 foodion:chocolate, 1 foodion:candy_cane, 1 foodion:pure_sugar, 1 foodion:chocolate_block, 1 foodion:checkered_chocolateblock, "
				+ "1 foodion:chocolatedoor, 1 foodion:chocolate_stair]", FoodionModTabs.FOODIONCANDY.get().m_260957_().toString());
		assertEquals("[1 foodion:cabbage, 1 foodion:feeded_farmland, 1 foodion:strawberry, 1 foodion:broccoli, 1 foodion:blue_gnome, 1 foodion:pink_gnome, 1 foodion:green_gnome]",
				FoodionModTabs.FOODIONVEGGIES.get().m_260957_().toString());
		assertEquals("[1 foodion:diamondcarrot, 1 foodion:frenchfries, 1 foodion:diamondapple, 1 foodion:enchanteddiamondapple, 1 foodion:netheriteapple, 1 foodion:enchantednetheriteapple]",
				FoodionModTabs.FOODIONORIGIN.get().m_260957_().toString());
		assertEquals("[1 foodion:aerogel, 1 foodion:beercooler, 1 foodion:beer, 1 foodion:bottledalchohol, 1 foodion:centrifuge, 1 foodion:aerogelbloc]",
				FoodionModTabs.AEROGELLO.get().m_260957_().toString());
	}

	private static String trades(VillagerProfession profession) {
		return StandInLoader.TRADES.get(profession).toString().replaceAll("\\w+\\[\\w+=\\w+\\[|, m_\\d+_=10, m_\\d+_=5, m_\\d+_=0.05]]|m_\\d+_=|0 minecraft:air, ", "");
	}

	@Test
	void professionsTradeAsListedAndWorkAtTheirOwnJobSite() {
		VillagerProfession candy = FoodionModVillagerProfessions.CANDYTRADER.get(), beer = FoodionModVillagerProfessions.BEERCRAFTER.get();
		assertEquals("{1=>[], 2=>[], 3=>[3 minecraft:diamond, 1 minecraft:carrot, 3 foodion:diamondcarrot], 4=>[], 5=>[]}", trades(VillagerProfession.f_35590_));
		assertEquals("{1=>[1 minecraft:emerald, 3 foodion:candy_cane, 1 minecraft:emerald, 2 foodion:chocolate], 2=>[3 foodion:candy_cane, 1 minecraft:emerald], "
				+ "3=>[2 foodion:chocolate, 1 minecraft:emerald], 4=>[], 5=>[]}", trades(candy));
		assertEquals("{1=>[3 minecraft:emerald, 1 foodion:beer, 1 foodion:beer, 3 minecraft:emerald], 2=>[], 3=>[], 4=>[], 5=>[]}", trades(beer));
		List<Object> poiTypes = List.copyOf(StandInLoader.REGISTRIES.get("point_of_interest_type").values());
		Holder<PoiType> sugar = Holder.m_205709_((PoiType) poiTypes.get(0)), cooler = Holder.m_205709_((PoiType) poiTypes.get(1));
		assertEquals(Set.of(FoodionModBlocks.PURE_SUGAR.get().m_49966_()), sugar.m_203334_().f_27325_());
		assertEquals(Set.of(FoodionModBlocks.BEERCOOLER.get().m_49966_()), cooler.m_203334_().f_27325_());
		assertEquals(List.of(true, false, true, false), List.of(candy.f_219628_().test(sugar), candy.f_219629_().test(cooler), beer.f_219628_().test(cooler), beer.f_219629_().test(sugar)));
	}

	@Test
	void centrifugeOpensOnBothSidesAndSpinTurnsOneBeerIntoAlcoholForEachPlayer() {
		ServerLevel level = new ServerLevel();
		ServerPlayer server = new ServerPlayer(level);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = new Player(new Level());
		minecraft.serverPlayer = server;
		FoodionModBlocks.CENTRIFUGE.get().m_6227_(null, level, new BlockPos(4, 64, -2), server, null, null);
		CentrifugeguiMenu menu = (CentrifugeguiMenu) server.f_36096_, clientMenu = (CentrifugeguiMenu) minecraft.f_91074_.f_36096_;
		assertEquals(List.of(4, 64, -2, 4, 64, -2), List.of(menu.x, menu.y, menu.z, clientMenu.x, clientMenu.y, clientMenu.z));
		assertInstanceOf(CentrifugeguiScreen.class, minecraft.f_91080_);
		List<Player> players = List.of(server, minecraft.f_91074_);
		players.forEach(player -> player.m_150109_().f_35974_.set(0, new ItemStack(FoodionModItems.BEER.get(), 2)));
		Button spin = (Button) CentrifugeguiMenu.guistate.get("button:button_spin");
		spin.m_5691_();
		players.forEach(player -> player.m_150109_().f_35977_ = 2);
		spin.m_5691_();
		for (Player player : players)
			assertEquals("[1 foodion:beer, 1 foodion:bottledalchohol, 0 minecraft:air]", player.m_150109_().f_35974_.subList(0, 3).toString());
		minecraft.f_91080_.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91074_.f_36096_);
	}

	@Test
	void cropItemsPlantStageZeroAndRandomTicksGrowTheCrop() {
		assertEquals(List.of(FoodionModBlocks.CABBAGE_STAGE_0.get(), FoodionModBlocks.STRAWBERRY_STAGE_0.get(), FoodionModBlocks.BROCCOLI_STAGE_0.get()),
				List.of(((BlockItem) FoodionModItems.CABBAGE.get()).m_40614_(), ((BlockItem) FoodionModItems.STRAWBERRY.get()).m_40614_(), ((BlockItem) FoodionModItems.BROCCOLI.get()).m_40614_()));
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(0, 70, 0);
		level.m_46597_(pos, FoodionModBlocks.CABBAGE_STAGE_0.get().m_49966_());
		for (int stage = 1; stage <= 3; stage++) {
			BlockState state = level.m_8055_(pos);
			assertTrue(state.m_60823_());
			state.m_60734_().m_213898_(state, level, pos, null);
			assertEquals("foodion:cabbage_stage_" + stage, StandInLoader.NAMES.get(level.m_8055_(pos).m_60734_()).toString());
		}
		assertFalse(level.m_8055_(pos).m_60823_());
	}

	@SuppressWarnings("unchecked")
	private static String texture(EntityType<?> type) {
		Entity boss = type.m_20615_(new ServerLevel());
		assertInstanceOf(Monster.class, boss);
		return ((EntityRendererProvider<Entity>) StandInLoader.RENDERERS.get(type)).m_174009_(new EntityRendererProvider.Context()).m_5478_(boss).toString();
	}

	@Test
	void bossesFluidAndPotionAreWired() {
		EntityType<?> boss = FoodionModEntities.TOCGBOSS.get(), last = FoodionModEntities.TOCGBOSS_FINAL.get();
		assertEquals(List.of(200.0, 400.0), List.of(StandInLoader.ATTRIBUTES.get(boss).m_22245_(Attributes.f_22276_), StandInLoader.ATTRIBUTES.get(last).m_22245_(Attributes.f_22276_)));
		assertEquals(List.of("foodion:textures/entities/tocgboss.png", "foodion:textures/entities/tocgboss_final.png"), List.of(texture(boss), texture(last)));
		FlowingFluid source = FoodionModFluids.LIQUID_CHOCOLATE.get(), flowing = FoodionModFluids.FLOWING_LIQUID_CHOCOLATE.get();
		assertInstanceOf(ForgeFlowingFluid.Source.class, source);
		assertInstanceOf(ForgeFlowingFluid.Flowing.class, flowing);
		for (FlowingFluid fluid : List.of(source, flowing))
			assertEquals(List.of(source, flowing, FoodionModItems.LIQUID_CHOCOLATE_BUCKET.get(), FoodionModFluidTypes.LIQUID_CHOCOLATE_TYPE.get(), RenderType.m_110466_()),
					List.of(fluid.m_5613_(), fluid.m_5615_(), fluid.m_6859_(), ((ForgeFlowingFluid) fluid).getFluidType(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(fluid)));
		assertEquals(List.of(source, source), List.of(((BucketItem) FoodionModItems.LIQUID_CHOCOLATE_BUCKET.get()).getFluid(), ((LiquidBlock) FoodionModBlocks.LIQUID_CHOCOLATE.get()).getFluid()));
		MobEffectInstance effect = FoodionModPotions.POTION_OF_FIREWORKS.get().m_43488_().get(0);
		assertEquals(List.of(FoodionModMobEffects.FIREWORKS.get(), 3600, 1), List.of(effect.m_19544_(), effect.m_19557_(), effect.m_19564_()));
	}
}
