// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.Block;
public record BlockState(Block m_60734_) {
	public boolean m_60823_() { return m_60734_.m_6724_(this); }
}
