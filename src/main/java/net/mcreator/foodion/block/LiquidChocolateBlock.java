package net.mcreator.foodion.block;

import net.mcreator.foodion.init.FoodionModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LiquidChocolateBlock extends LiquidBlock {
	public LiquidChocolateBlock() {
		super(FoodionModFluids.LIQUID_CHOCOLATE, BlockBehaviour.Properties.m_284310_());
	}
}
