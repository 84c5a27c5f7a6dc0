/*
 * The placed liquid-chocolate block, bound to the LIQUID_CHOCOLATE source fluid entry.
 */
package net.mcreator.foodion.block;

import net.mcreator.foodion.init.FoodionModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class LiquidChocolateBlock extends LiquidBlock {
	public LiquidChocolateBlock() {
		super(FoodionModFluids.LIQUID_CHOCOLATE, Properties.m_284310_());
	}
}
