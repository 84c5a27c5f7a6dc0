package net.mcreator.foodion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkGnomeBlock extends Block {
	public PinkGnomeBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
