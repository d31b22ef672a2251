/*
 * Checks the surroundings of a position: the four horizontal neighbours and the one below must
 * each differ from one fixed vanilla block, and the block above must equal another specific one.
 * If all six tests pass, it queues a delayed task that turns a fire pit at that position into a
 * finished pit.
 */
package net.mcreator.clay.procedures;

import net.mcreator.clay.ClayMod;
import net.mcreator.clay.init.ClayModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CheckforreqProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() != Blocks.f_50016_ && (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() != Blocks.f_50016_ && (world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() != Blocks.f_50016_
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() != Blocks.f_50016_ && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() != Blocks.f_50016_
				&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50683_) {
			// The check runs now, but the conversion runs after a delay of 24000. The task
			// re-reads the position and only replaces a block that is still FIRE_PIT, so anything
			// placed there meanwhile is left alone.
			ClayMod.queueServerWork(24000, () -> {
				if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == ClayModBlocks.FIRE_PIT.get()) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), ClayModBlocks.FINISHEDPIT.get().m_49966_(), 3);
				}
			});
		}
	}
}
