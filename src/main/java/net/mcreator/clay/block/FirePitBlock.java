/*
 * A block that reacts to each neighbor change reported through m_6861_ by passing the world and
 * its own integer coordinates to CheckforreqProcedure; the neighbor block, its position and the
 * moving flag are not passed on.
 */
package net.mcreator.clay.block;

import net.mcreator.clay.procedures.CheckforreqProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class FirePitBlock extends Block {
	public FirePitBlock() {
		super(Block.Properties.m_284310_());
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		CheckforreqProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
