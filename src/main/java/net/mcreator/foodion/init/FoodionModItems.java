/*
 * Declares the mod's items as deferred entries in one Forge item register under the foodion
 * namespace. Plain items are registered by name with a supplier that builds their own class. Spawn
 * eggs wrap entity handles from FoodionModEntities. Blocks from FoodionModBlocks get their items
 * through the block or doubleBlock helper. No item object exists until Forge runs these suppliers
 * during item registration, so until then the public fields are only handles, which FoodionModTabs
 * and FoodionModTrades resolve with get() later.
 */
package net.mcreator.foodion.init;

import net.mcreator.foodion.item.AerogelItem;
import net.mcreator.foodion.item.BeerItem;
import net.mcreator.foodion.item.BottledalchoholItem;
import net.mcreator.foodion.item.BroccoliItem;
import net.mcreator.foodion.item.CabbageItem;
import net.mcreator.foodion.item.CandyCaneItem;
import net.mcreator.foodion.item.ChocolateItem;
import net.mcreator.foodion.item.DiamondappleItem;
import net.mcreator.foodion.item.DiamondcarrotItem;
import net.mcreator.foodion.item.EnchanteddiamondappleItem;
import net.mcreator.foodion.item.EnchantednetheriteappleItem;
import net.mcreator.foodion.item.FrenchfriesItem;
import net.mcreator.foodion.item.LiquidChocolateItem;
import net.mcreator.foodion.item.NetheriteappleItem;
import net.mcreator.foodion.item.StrawberryItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FoodionModItems {
	/**
	 * Every field below adds to this register, and its suppliers run only when Forge fires the
	 * item registry event, so calling get() on any field before that throws instead of returning
	 * an item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "foodion");
	public static final RegistryObject<Item> DIAMONDCARROT = REGISTRY.register("diamondcarrot", () -> new DiamondcarrotItem());
	public static final RegistryObject<Item> FRENCHFRIES = REGISTRY.register("frenchfries", () -> new FrenchfriesItem());
	public static final RegistryObject<Item> DIAMONDAPPLE = REGISTRY.register("diamondapple", () -> new DiamondappleItem());
	public static final RegistryObject<Item> ENCHANTEDDIAMONDAPPLE = REGISTRY.register("enchanteddiamondapple", () -> new EnchanteddiamondappleItem());
	public static final RegistryObject<Item> NETHERITEAPPLE = REGISTRY.register("netheriteapple", () -> new NetheriteappleItem());
	public static final RegistryObject<Item> ENCHANTEDNETHERITEAPPLE = REGISTRY.register("enchantednetheriteapple", () -> new EnchantednetheriteappleItem());
	public static final RegistryObject<Item> LIQUID_CHOCOLATE_BUCKET = REGISTRY.register("liquid_chocolate_bucket", () -> new LiquidChocolateItem());
	public static final RegistryObject<Item> CHOCOLATE = REGISTRY.register("chocolate", () -> new ChocolateItem());
	public static final RegistryObject<Item> CANDY_CANE = REGISTRY.register("candy_cane", () -> new CandyCaneItem());
	/**
	 * The item name comes from the block's registry id through m_135815_. The BlockItem is built
	 * from block.get() inside the supplier, which relies on Forge registering blocks before items.
	 */
	public static final RegistryObject<Item> PURE_SUGAR = block(FoodionModBlocks.PURE_SUGAR);
	public static final RegistryObject<Item> CHOCOLATE_BLOCK = block(FoodionModBlocks.CHOCOLATE_BLOCK);
	public static final RegistryObject<Item> CHECKERED_CHOCOLATEBLOCK = block(FoodionModBlocks.CHECKERED_CHOCOLATEBLOCK);
	/**
	 * The door goes through doubleBlock instead, so its item places a two-high block.
	 */
	public static final RegistryObject<Item> CHOCOLATEDOOR = doubleBlock(FoodionModBlocks.CHOCOLATEDOOR);
	public static final RegistryObject<Item> CHOCOLATE_STAIR = block(FoodionModBlocks.CHOCOLATE_STAIR);
	/**
	 * The egg receives the entity's RegistryObject rather than its value, so ForgeSpawnEggItem
	 * resolves the entity type only when needed.
	 */
	public static final RegistryObject<Item> TOCGBOSS_SPAWN_EGG = REGISTRY.register("tocgboss_spawn_egg", () -> new ForgeSpawnEggItem(FoodionModEntities.TOCGBOSS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CABBAGE = REGISTRY.register("cabbage", () -> new CabbageItem());
	/**
	 * Each cabbage growth stage is a separate block with its own BlockItem, and the strawberry and
	 * broccoli stages below follow the same pattern.
	 */
	public static final RegistryObject<Item> CABBAGE_STAGE_0 = block(FoodionModBlocks.CABBAGE_STAGE_0);
	public static final RegistryObject<Item> CABBAGE_STAGE_1 = block(FoodionModBlocks.CABBAGE_STAGE_1);
	public static final RegistryObject<Item> CABBAGE_STAGE_2 = block(FoodionModBlocks.CABBAGE_STAGE_2);
	public static final RegistryObject<Item> CABBAGE_STAGE_3 = block(FoodionModBlocks.CABBAGE_STAGE_3);
	public static final RegistryObject<Item> FEEDED_FARMLAND = block(FoodionModBlocks.FEEDED_FARMLAND);
	public static final RegistryObject<Item> TOCGBOSS_FINAL_SPAWN_EGG = REGISTRY.register("tocgboss_final_spawn_egg", () -> new ForgeSpawnEggItem(FoodionModEntities.TOCGBOSS_FINAL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> STRAWBERRY = REGISTRY.register("strawberry", () -> new StrawberryItem());
	public static final RegistryObject<Item> STRAWBERRY_STAGE_0 = block(FoodionModBlocks.STRAWBERRY_STAGE_0);
	public static final RegistryObject<Item> STRAWBERRY_STAGE_1 = block(FoodionModBlocks.STRAWBERRY_STAGE_1);
	public static final RegistryObject<Item> STRAWBERRY_STAGE_2 = block(FoodionModBlocks.STRAWBERRY_STAGE_2);
	public static final RegistryObject<Item> STRAWBERRY_STAGE_3 = block(FoodionModBlocks.STRAWBERRY_STAGE_3);
	public static final RegistryObject<Item> BROCCOLI = REGISTRY.register("broccoli", () -> new BroccoliItem());
	public static final RegistryObject<Item> BROCCOLI_STAGE_0 = block(FoodionModBlocks.BROCCOLI_STAGE_0);
	public static final RegistryObject<Item> BROCCOLI_STAGE_1 = block(FoodionModBlocks.BROCCOLI_STAGE_1);
	public static final RegistryObject<Item> BROCCOLI_STAGE_2 = block(FoodionModBlocks.BROCCOLI_STAGE_2);
	public static final RegistryObject<Item> BROCCOLI_STAGE_3 = block(FoodionModBlocks.BROCCOLI_STAGE_3);
	public static final RegistryObject<Item> BLUE_GNOME = block(FoodionModBlocks.BLUE_GNOME);
	public static final RegistryObject<Item> PINK_GNOME = block(FoodionModBlocks.PINK_GNOME);
	public static final RegistryObject<Item> GREEN_GNOME = block(FoodionModBlocks.GREEN_GNOME);
	public static final RegistryObject<Item> AEROGEL = REGISTRY.register("aerogel", () -> new AerogelItem());
	public static final RegistryObject<Item> BEERCOOLER = block(FoodionModBlocks.BEERCOOLER);
	public static final RegistryObject<Item> BEER = REGISTRY.register("beer", () -> new BeerItem());
	public static final RegistryObject<Item> BOTTLEDALCHOHOL = REGISTRY.register("bottledalchohol", () -> new BottledalchoholItem());
	public static final RegistryObject<Item> CENTRIFUGE = block(FoodionModBlocks.CENTRIFUGE);
	public static final RegistryObject<Item> AEROGELBLOC = block(FoodionModBlocks.AEROGELBLOC);

	/**
	 * Returns the handle for a BlockItem of the given block, named from the block's id. Passing
	 * the same block twice would register one name twice, which DeferredRegister rejects with an
	 * exception.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works like block but wraps the block in DoubleHighBlockItem, which places both the lower and
	 * upper half, as the door needs.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
