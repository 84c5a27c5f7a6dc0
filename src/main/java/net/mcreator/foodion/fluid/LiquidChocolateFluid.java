/*
 * Holds one Properties object shared by the nested Source and Flowing fluids. It ties together the
 * fluid type, both fluids, the bucket and the block through suppliers that are read after
 * registration.
 */
package net.mcreator.foodion.fluid;

import net.mcreator.foodion.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class LiquidChocolateFluid {
	/**
	 * The block supplier casts to LiquidBlock, so LIQUID_CHOCOLATE must be registered as one.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(FoodionModFluidTypes.LIQUID_CHOCOLATE_TYPE, FoodionModFluids.LIQUID_CHOCOLATE,
			FoodionModFluids.FLOWING_LIQUID_CHOCOLATE).bucket(FoodionModItems.LIQUID_CHOCOLATE_BUCKET).block(() -> (LiquidBlock) FoodionModBlocks.LIQUID_CHOCOLATE.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
