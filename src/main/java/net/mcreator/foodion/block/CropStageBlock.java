/*
 * A block that, each time m_213898_ runs, replaces itself with the m_49966_ state of whatever
 * block its supplier gives. Chained instances therefore form a crop that grows one stage per call.
 */
package net.mcreator.foodion.block;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class CropStageBlock extends Block {
	private final Supplier<Block> nextStage;

	public CropStageBlock(Supplier<Block> nextStage) {
		// Stage blocks get m_60977_; final stages, built from plain properties, lack it and end
		// the chain.
		super(Properties.m_284310_().m_60977_());
		this.nextStage = nextStage;
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		world.m_46597_(pos, nextStage.get().m_49966_());
	}
}
