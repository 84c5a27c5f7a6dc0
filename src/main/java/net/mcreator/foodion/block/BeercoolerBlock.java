package net.mcreator.foodion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BeercoolerBlock extends Block {
	public BeercoolerBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
