/*
 * Declares every block of the foodion namespace through one DeferredRegister. Each constant is a
 * RegistryObject handle whose supplier builds the block only when the block registry is filled,
 * not when this class loads. The rest of the mod reads the blocks through these handles with
 * get(), which works only after registration has run. None of the entries take effect until
 * REGISTRY is attached to the mod event bus.
 */
package net.mcreator.foodion.init;

import net.mcreator.foodion.block.AerogelblocBlock;
import net.mcreator.foodion.block.BeercoolerBlock;
import net.mcreator.foodion.block.BlueGnomeBlock;
import net.mcreator.foodion.block.BroccoliStage0Block;
import net.mcreator.foodion.block.BroccoliStage1Block;
import net.mcreator.foodion.block.BroccoliStage2Block;
import net.mcreator.foodion.block.BroccoliStage3Block;
import net.mcreator.foodion.block.CabbageStage0Block;
import net.mcreator.foodion.block.CabbageStage1Block;
import net.mcreator.foodion.block.CabbageStage2Block;
import net.mcreator.foodion.block.CabbageStage3Block;
import net.mcreator.foodion.block.CentrifugeBlock;
import net.mcreator.foodion.block.CheckeredChocolateblockBlock;
import net.mcreator.foodion.block.ChocolateBlockBlock;
import net.mcreator.foodion.block.ChocolateStairBlock;
import net.mcreator.foodion.block.ChocolatedoorBlock;
import net.mcreator.foodion.block.FeededFarmlandBlock;
import net.mcreator.foodion.block.GreenGnomeBlock;
import net.mcreator.foodion.block.LiquidChocolateBlock;
import net.mcreator.foodion.block.PinkGnomeBlock;
import net.mcreator.foodion.block.PureSugarBlock;
import net.mcreator.foodion.block.StrawberryStage0Block;
import net.mcreator.foodion.block.StrawberryStage1Block;
import net.mcreator.foodion.block.StrawberryStage2Block;
import net.mcreator.foodion.block.StrawberryStage3Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FoodionModBlocks {
	/**
	 * The namespace "foodion" prefixes every name below, giving ids such as
	 * foodion:chocolate_block. Names must be unique and lowercase, and they should stay stable,
	 * because saved worlds store blocks by these ids.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "foodion");
	/**
	 * Shares the name liquid_chocolate with the fluid and the fluid type; this is allowed because
	 * each registry keeps its own set of names.
	 */
	public static final RegistryObject<Block> LIQUID_CHOCOLATE = REGISTRY.register("liquid_chocolate", () -> new LiquidChocolateBlock());
	public static final RegistryObject<Block> PURE_SUGAR = REGISTRY.register("pure_sugar", () -> new PureSugarBlock());
	/**
	 * Every handle is typed as plain Block, so a caller that needs a subclass method has to cast
	 * the result of get().
	 */
	public static final RegistryObject<Block> CHOCOLATE_BLOCK = REGISTRY.register("chocolate_block", () -> new ChocolateBlockBlock());
	public static final RegistryObject<Block> CHECKERED_CHOCOLATEBLOCK = REGISTRY.register("checkered_chocolateblock", () -> new CheckeredChocolateblockBlock());
	public static final RegistryObject<Block> CHOCOLATEDOOR = REGISTRY.register("chocolatedoor", () -> new ChocolatedoorBlock());
	public static final RegistryObject<Block> CHOCOLATE_STAIR = REGISTRY.register("chocolate_stair", () -> new ChocolateStairBlock());
	/**
	 * Each crop is registered as four separate blocks, stages 0 through 3, so every stage has its
	 * own id and its own handle.
	 */
	public static final RegistryObject<Block> CABBAGE_STAGE_0 = REGISTRY.register("cabbage_stage_0", () -> new CabbageStage0Block());
	public static final RegistryObject<Block> CABBAGE_STAGE_1 = REGISTRY.register("cabbage_stage_1", () -> new CabbageStage1Block());
	public static final RegistryObject<Block> CABBAGE_STAGE_2 = REGISTRY.register("cabbage_stage_2", () -> new CabbageStage2Block());
	public static final RegistryObject<Block> CABBAGE_STAGE_3 = REGISTRY.register("cabbage_stage_3", () -> new CabbageStage3Block());
	public static final RegistryObject<Block> FEEDED_FARMLAND = REGISTRY.register("feeded_farmland", () -> new FeededFarmlandBlock());
	/**
	 * Strawberries follow the same four-stage layout as the cabbage crop.
	 */
	public static final RegistryObject<Block> STRAWBERRY_STAGE_0 = REGISTRY.register("strawberry_stage_0", () -> new StrawberryStage0Block());
	public static final RegistryObject<Block> STRAWBERRY_STAGE_1 = REGISTRY.register("strawberry_stage_1", () -> new StrawberryStage1Block());
	public static final RegistryObject<Block> STRAWBERRY_STAGE_2 = REGISTRY.register("strawberry_stage_2", () -> new StrawberryStage2Block());
	public static final RegistryObject<Block> STRAWBERRY_STAGE_3 = REGISTRY.register("strawberry_stage_3", () -> new StrawberryStage3Block());
	/**
	 * Broccoli uses the same four-stage layout again.
	 */
	public static final RegistryObject<Block> BROCCOLI_STAGE_0 = REGISTRY.register("broccoli_stage_0", () -> new BroccoliStage0Block());
	public static final RegistryObject<Block> BROCCOLI_STAGE_1 = REGISTRY.register("broccoli_stage_1", () -> new BroccoliStage1Block());
	public static final RegistryObject<Block> BROCCOLI_STAGE_2 = REGISTRY.register("broccoli_stage_2", () -> new BroccoliStage2Block());
	public static final RegistryObject<Block> BROCCOLI_STAGE_3 = REGISTRY.register("broccoli_stage_3", () -> new BroccoliStage3Block());
	/**
	 * Three gnome variants, each with its own block class and its own id.
	 */
	public static final RegistryObject<Block> BLUE_GNOME = REGISTRY.register("blue_gnome", () -> new BlueGnomeBlock());
	public static final RegistryObject<Block> PINK_GNOME = REGISTRY.register("pink_gnome", () -> new PinkGnomeBlock());
	public static final RegistryObject<Block> GREEN_GNOME = REGISTRY.register("green_gnome", () -> new GreenGnomeBlock());
	public static final RegistryObject<Block> BEERCOOLER = REGISTRY.register("beercooler", () -> new BeercoolerBlock());
	public static final RegistryObject<Block> CENTRIFUGE = REGISTRY.register("centrifuge", () -> new CentrifugeBlock());
	/**
	 * Each supplier builds a fresh block, so one block object is tied to exactly one name.
	 */
	public static final RegistryObject<Block> AEROGELBLOC = REGISTRY.register("aerogelbloc", () -> new AerogelblocBlock());
}
