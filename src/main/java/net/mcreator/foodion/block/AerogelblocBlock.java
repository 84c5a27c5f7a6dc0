package net.mcreator.foodion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AerogelblocBlock extends Block {
	public AerogelblocBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
