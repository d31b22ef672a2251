/*
 * A block with default properties and no added behavior; the test builds fire-pit walls from it.
 */
package net.mcreator.clay.block;

import net.minecraft.world.level.block.Block;

public class CopperBenchBlock extends Block {
	public CopperBenchBlock() {
		super(Block.Properties.m_284310_());
	}
}
