// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
public class Level {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public BlockState m_8055_(BlockPos pos) { return blocks.get(pos); }
	public boolean m_46597_(BlockPos pos, BlockState state) { blocks.put(pos, state); return true; }
}
