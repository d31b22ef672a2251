package net.mcreator.clay.block;

import net.minecraft.world.level.block.Block;

public class FirePitBlock extends Block {
	public FirePitBlock() {
		super(Block.Properties.m_284310_());
	}
}
