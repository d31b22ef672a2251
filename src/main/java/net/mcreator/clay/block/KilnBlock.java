package net.mcreator.clay.block;

import net.minecraft.world.level.block.Block;

public class KilnBlock extends Block {
	public KilnBlock() {
		super(Block.Properties.m_284310_());
	}
}
