package net.mcreator.foodion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CheckeredChocolateblockBlock extends Block {
	public CheckeredChocolateblockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
