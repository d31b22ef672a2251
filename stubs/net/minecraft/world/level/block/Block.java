// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import java.util.stream.Collectors;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Properties are ignored in this stub, while Minecraft's Block reads strength, sound and similar
 * settings from them.
 */
public class Block implements ItemLike {
	public Item item;
	final StateDefinition.Builder<Block, BlockState> definition = new StateDefinition.Builder<>();

	public Block(Properties properties) { m_7926_(definition); }

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {}
	public BlockState m_49966_() { return new BlockState(this, definition.stream().collect(Collectors.toMap(p -> p, p -> p.values().get(0)))); }
	public StateDefinition<Block, BlockState> m_49965_() { return definition; }
	public Item m_5456_() { return item; }
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }
	public void m_6861_(BlockState state, Level world, BlockPos pos, Block neighbor, BlockPos fromPos, boolean moving) {}

	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
	}
}
