/*
 * A block with no added behavior; the fire-pit test expects the walled pit to become it.
 */
package net.mcreator.clay.block;

import net.minecraft.world.level.block.Block;

public class FinishedpitBlock extends Block {
	public FinishedpitBlock() {
		super(Block.Properties.m_284310_());
	}
}
