package net.mcreator.foodion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenGnomeBlock extends Block {
	public GreenGnomeBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
