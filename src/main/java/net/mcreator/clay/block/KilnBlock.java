/*
 * A kiln block whose state holds WHICH, one of four stages. Every player use is passed to
 * KilninteractionProcedure, together with the world, the kiln's coordinates and the player.
 */
package net.mcreator.clay.block;

import net.mcreator.clay.procedures.KilninteractionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.StringRepresentable;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.BlockHitResult;

public class KilnBlock extends Block {
	public static final EnumProperty<WhichProperty> WHICH = EnumProperty.m_61587_("which", WhichProperty.class);

	public KilnBlock() {
		super(Block.Properties.m_284310_());
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Adding WHICH here makes it part of every kiln state, so it can be read and set on those
		// states.
		builder.m_61104_(WHICH);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		KilninteractionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// SUCCESS is returned for every use, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}

	public enum WhichProperty implements StringRepresentable {
		/**
		 * Because empty is listed first, it is the stage a newly set kiln starts in during the
		 * tests.
		 */
		empty, raw, inpro, finished;

		@Override
		public String m_7912_() {
			return name();
		}
	}
}
