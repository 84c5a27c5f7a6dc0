package net.mcreator.foodion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FeededFarmlandBlock extends Block {
	public FeededFarmlandBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
