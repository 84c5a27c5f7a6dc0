package net.mcreator.foodion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BroccoliStage3Block extends Block {
	public BroccoliStage3Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
