package net.mcreator.foodion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChocolateBlockBlock extends Block {
	public ChocolateBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
