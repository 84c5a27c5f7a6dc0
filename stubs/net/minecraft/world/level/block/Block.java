// Stand-in, with BlockBehaviour's members.
package net.minecraft.world.level.block;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
public class Block {
	private final boolean isRandomlyTicking;
	private final BlockState defaultState = new BlockState(this);
	public Block(Properties properties) { this.isRandomlyTicking = properties.isRandomlyTicking; }
	public final BlockState m_49966_() { return defaultState; }
	public Item m_5456_() { return Item.f_41373_.getOrDefault(this, Items.f_41852_); }
	public boolean m_6724_(BlockState state) { return isRandomlyTicking; }
	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) { }
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }
	/**
	 * Only the random-ticking flag is kept; other settings are dropped, while Minecraft's
	 * properties record them.
	 */
	public static class Properties {
		private boolean isRandomlyTicking;
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60977_() { isRandomlyTicking = true; return this; }
		public Properties m_60955_() { return this; }
	}
}
