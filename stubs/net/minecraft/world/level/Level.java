// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/**
 * In this stub Level is only a map from positions to states, unlike Minecraft's; positions never
 * set read as the default state of Blocks.f_50016_.
 */
public class Level extends HashMap<BlockPos, BlockState> implements LevelAccessor {
	public BlockState m_8055_(BlockPos pos) { return getOrDefault(pos, Blocks.f_50016_.m_49966_()); }

	public void m_7731_(BlockPos pos, BlockState state, int flags) {
		put(pos, state);
		if ((flags & 1) != 0) {
			int x = pos.m_123341_(), y = pos.m_123342_(), z = pos.m_123343_();
			for (BlockPos n : List.of(new BlockPos(x - 1, y, z), new BlockPos(x + 1, y, z), new BlockPos(x, y - 1, z), new BlockPos(x, y + 1, z), new BlockPos(x, y, z - 1), new BlockPos(x, y, z + 1)))
				m_8055_(n).m_60734_().m_6861_(m_8055_(n), this, n, state.m_60734_(), pos, false);
		}
	}

	public boolean m_5776_() { return false; }
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {}
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) {}
}
