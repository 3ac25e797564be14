// Stand-in for Minecraft's Level, not the real one: a world held in memory that stores blocks and
// runs their placement and neighbour hooks. An empty position holds air.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	private static final int[][] NEIGHBOURS = { { 0, -1, 0 }, { 0, 1, 0 }, { 0, 0, -1 }, { 0, 0, 1 }, { -1, 0, 0 },
			{ 1, 0, 0 } };
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	// Flag 1 tells the six neighbours; flag 2 (send to clients) has nothing to do here
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old.equals(state))
			return false;
		blocks.put(pos, state);
		state.m_60734_().m_6807_(state, this, pos, old, false);
		if ((flags & 1) != 0) {
			for (int[] step : NEIGHBOURS) {
				BlockPos at = new BlockPos(pos.m_123341_() + step[0], pos.m_123342_() + step[1], pos.m_123343_() + step[2]);
				BlockState neighbour = m_8055_(at);
				neighbour.m_60734_().m_6861_(neighbour, this, at, state.m_60734_(), pos, false);
			}
		}
		return true;
	}
}
