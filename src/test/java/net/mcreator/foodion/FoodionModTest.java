/*
 * JUnit tests that load the mod once through StandInLoader and then check what loading produced.
 * They cover registry sizes, creative tab order, trades and job sites, the centrifuge on both
 * players, crop growth, and the boss, fluid and potion links. Most checks compare printed strings,
 * so they break on any change in printing or iteration order.
 */
package net.mcreator.foodion;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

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
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.StandInLoader;
import org.junit.jupiter.api.*;

class FoodionModTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// Runs once for the class, so every test shares the loaded registries and static state
		// such as CentrifugeguiMenu.guistate.
		StandInLoader.load();
	}

	@Test
	void loadingFillsEachRegistry() {
		// Compares each registry's entry count in REGISTRIES' iteration order; for example, the
		// first must hold 25.
		assertEquals("[25, 2, 1, 41, 2, 1, 1, 1, 1, 4, 2, 2]", StandInLoader.REGISTRIES.values().stream().map(Map::size).toList().toString());
	}

	@Test
	void eachTabListsItsEntriesInOrder() {
		String tabs = "";
		// Appends each tab's printed entry list; the replace then strips each stack's "1 foodion:"
		// prefix, so "1 foodion:chocolate" becomes "chocolate".
		for (Object tab : StandInLoader.REGISTRIES.get("creative_mode_tab").values())
			tabs += ((CreativeModeTab) tab).m_260957_();
		assertEquals("[liquid_chocolate_bucket, chocolate, candy_cane, pure_sugar, chocolate_block, checkered_chocolateblock, chocolatedoor, chocolate_stair]"
				+ "[cabbage, feeded_farmland, strawberry, broccoli, blue_gnome, pink_gnome, green_gnome]"
				+ "[diamondcarrot, frenchfries, diamondapple, enchanteddiamondapple, netheriteapple, enchantednetheriteapple]"
				+ "[aerogel, beercooler, beer, bottledalchohol, centrifuge, aerogelbloc]", tabs.replace("1 foodion:", ""));
	}

	@Test
	void professionsTradeAsListedAndWorkAtTheirOwnJobSite() {
		// The regex drops the listing wrapper, the fixed limits, the empty second price, field
		// names before counts, and namespaces. An entry such as "price=1 minecraft:emerald"
		// therefore prints as "1 emerald".
		assertEquals("{farmer={1=[], 2=[], 3=[3 diamond, 1 carrot, 3 diamondcarrot], 4=[], 5=[]}, candytrader={1=[1 emerald, 3 candy_cane, 1 emerald, 2 chocolate], "
				+ "2=[3 candy_cane, 1 emerald], 3=[2 chocolate, 1 emerald], 4=[], 5=[]}, beercrafter={1=[3 emerald, 1 beer, 1 beer, 3 emerald], 2=[], 3=[], 4=[], 5=[]}}",
				StandInLoader.TRADES.toString().replaceAll("BasicItemListing\\[|, maxTrades=10, xp=5, priceMult=0.05]|price2=0 minecraft:air, |\\w+=(?=\\d+ )|\\w+:", ""));
		// The PoI shares the profession's name, so CANDYTRADER.getId() finds candytrader's own
		// job-site type.
		Holder<PoiType> sugar = () -> (PoiType) StandInLoader.REGISTRIES.get("point_of_interest_type").get(FoodionModVillagerProfessions.CANDYTRADER.getId());
		assertTrue(FoodionModVillagerProfessions.CANDYTRADER.get().f_219628_().test(sugar));
		assertFalse(FoodionModVillagerProfessions.BEERCRAFTER.get().f_219629_().test(sugar));
	}

	@Test
	void centrifugeOpensOnBothSidesAndSpinTurnsOneBeerIntoAlcoholForEachPlayer() {
		ServerLevel level = new ServerLevel();
		ServerPlayer server = new ServerPlayer(level);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = new Player(new Level());
		minecraft.serverPlayer = server;
		// Only the server player is passed to m_6227_, yet the loop requires the client player to
		// hold a menu at the same position too.
		FoodionModBlocks.CENTRIFUGE.get().m_6227_(null, level, new BlockPos(4, 64, -2), server, null, null);
		for (Player player : List.of(server, minecraft.f_91074_)) {
			CentrifugeguiMenu menu = (CentrifugeguiMenu) player.f_36096_;
			assertEquals(new BlockPos(4, 64, -2), new BlockPos(menu.x, menu.y, menu.z));
			player.m_150109_().f_35974_.set(0, new ItemStack(FoodionModItems.BEER.get(), 2));
		}
		Button spin = (Button) CentrifugeguiMenu.guistate.get("button:button_spin");
		// The first press finds beer in slot 0. Once f_35977_ is 2, pointing at an empty slot, the
		// second press finds none, so each player ends with 1 beer, 1 bottledalchohol and an empty
		// slot.
		spin.m_5691_();
		server.m_150109_().f_35977_ = minecraft.f_91074_.m_150109_().f_35977_ = 2;
		spin.m_5691_();
		for (Player player : List.of(server, minecraft.f_91074_))
			assertEquals("[1 foodion:beer, 1 foodion:bottledalchohol, 0 minecraft:air]", player.m_150109_().f_35974_.subList(0, 3).toString());
		// Key 256 goes to the client's current screen, after which the client player's menu must
		// be null.
		minecraft.f_91080_.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91074_.f_36096_);
	}

	@Test
	void cropItemsPlantStageZeroAndRandomTicksGrowTheCrop() {
		assertEquals(List.of(FoodionModBlocks.CABBAGE_STAGE_0.get(), FoodionModBlocks.STRAWBERRY_STAGE_0.get(), FoodionModBlocks.BROCCOLI_STAGE_0.get()), List.of(FoodionModItems.CABBAGE,
				FoodionModItems.STRAWBERRY, FoodionModItems.BROCCOLI).stream().map(item -> ((BlockItem) item.get()).m_40614_()).toList());
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(0, 70, 0);
		level.m_46597_(pos, FoodionModBlocks.CABBAGE_STAGE_0.get().m_49966_());
		String stages = "";
		// At most three calls, ending early once m_60823_ is false. Cabbage steps 0→1→2→3, and
		// stage 3 must not tick.
		for (int tick = 0; tick < 3 && level.m_8055_(pos).m_60823_(); tick++) {
			level.m_8055_(pos).m_60734_().m_213898_(null, level, pos, null);
			stages += StandInLoader.NAMES.get(level.m_8055_(pos).m_60734_()) + " ";
		}
		assertEquals("foodion:cabbage_stage_1 foodion:cabbage_stage_2 foodion:cabbage_stage_3 ", stages);
		assertFalse(level.m_8055_(pos).m_60823_());
	}

	@Test
	void bossesFluidAndPotionAreWired() {
		String bosses = "";
		// For each boss, reads f_22276_ from its attribute supplier and the texture from its
		// renderer; null is fine because both renderers ignore the entity.
		for (EntityType<?> boss : List.of(FoodionModEntities.TOCGBOSS.get(), FoodionModEntities.TOCGBOSS_FINAL.get()))
			bosses += ((AttributeSupplier) StandInLoader.ATTRIBUTES.get(boss)).m_22245_(Attributes.f_22276_) + " "
					+ ((EntityRendererProvider<Entity>) StandInLoader.RENDERERS.get(boss)).m_174009_(new EntityRendererProvider.Context()).m_5478_(null) + " ";
		assertEquals("200.0 foodion:textures/entities/tocgboss.png 200.0 foodion:textures/entities/tocgboss_final.png ", bosses);
		// Checks the links both ways: source and flowing name each other, the bucket and block
		// lead to source, flowing has a render layer, and its type is LIQUID_CHOCOLATE_TYPE.
		ForgeFlowingFluid source = (ForgeFlowingFluid) FoodionModFluids.LIQUID_CHOCOLATE.get(), flowing = (ForgeFlowingFluid) FoodionModFluids.FLOWING_LIQUID_CHOCOLATE.get();
		assertInstanceOf(ForgeFlowingFluid.Source.class, source);
		assertEquals(List.of(source, flowing, source, source, RenderType.m_110466_(), FoodionModFluidTypes.LIQUID_CHOCOLATE_TYPE.get()), List.of(flowing.m_5613_(), source.m_5615_(),
				((BucketItem) source.m_6859_()).getFluid(), ((LiquidBlock) FoodionModBlocks.LIQUID_CHOCOLATE.get()).getFluid(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(flowing), flowing.getFluidType()));
		// One FIREWORKS instance lasting 3600 ticks at amplifier 1, with both flags false.
		assertEquals(List.of(new MobEffectInstance(FoodionModMobEffects.FIREWORKS.get(), 3600, 1, false, false)), FoodionModPotions.POTION_OF_FIREWORKS.get().m_43488_());
	}
}
