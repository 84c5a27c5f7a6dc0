package net.mcreator.foodion.block;

import net.mcreator.foodion.init.FoodionModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChocolateStairBlock extends StairBlock {
	public ChocolateStairBlock() {
		super(() -> FoodionModBlocks.CHOCOLATE_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_284310_());
	}
}
