package net.mcreator.foodion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueGnomeBlock extends Block {
	public BlueGnomeBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
