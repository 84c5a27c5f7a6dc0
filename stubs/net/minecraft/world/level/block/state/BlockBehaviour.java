// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	protected final boolean f_60445_;
	public BlockBehaviour(Properties properties) { this.f_60445_ = properties.f_60888_; }
	public boolean m_6724_(BlockState state) { return f_60445_; }
	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) { }
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }
	public static class Properties {
		boolean f_60888_;
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60977_() {
			f_60888_ = true;
			return this;
		}
		public Properties m_60955_() { return this; }
	}
}
