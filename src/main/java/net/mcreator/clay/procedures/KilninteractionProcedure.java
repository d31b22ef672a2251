/*
 * Drives a block through a cycle kept in its enum state property "which": empty, then raw, then
 * inpro, then finished, and back to empty. Each call reads the current value and checks what the
 * entity holds. It may then consume items, play a sound and write the next value. The step from
 * inpro to finished runs on a second delayed task, and collecting from finished gives a player 64
 * of one item. getPropertyByName lets each branch read the value by name.
 */
package net.mcreator.clay.procedures;

import net.mcreator.clay.ClayMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class KilninteractionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before anything is queued.
		if (entity == null)
			return;
		// The whole interaction is deferred by 1, so the state and held stack are read when the
		// task runs, not when execute is called.
		ClayMod.queueServerWork(1, () -> {
			// If the block has no enum named "which", the value read becomes "". That matches none
			// of the three branches, so nothing happens.
			if ((getPropertyByName(world.m_8055_(BlockPos.m_274561_(x, y, z)), "which") instanceof EnumProperty _getep1 ? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getep1).toString() : "").equals("empty")) {
				// The held stack must be exactly 64 of the required item; 63, or 64 of another
				// item, does nothing. A non-living entity is tested with a fixed fallback stack.
				if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42461_) && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
						.m_41613_() == 64)) {
					// Items are only removed from players. Any other living entity holding the
					// stack still advances the state.
					if (entity instanceof Player _player) {
						_player.m_150109_().m_36022_(p -> p.m_41720_() == Items.f_42461_, 64, _player.f_36095_.m_39730_());
					}
					// The side check picks between a positional call with a null player and a
					// coordinate-based call.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.mud.place")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.mud.place")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					{
						String _value = "raw";
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("which");
						// The state is written only when the property accepts the name "raw". The
						// parsed constant is cast to fit the wildcard property type.
						if (_prop instanceof EnumProperty _enumProp && _enumProp.m_6215_(_value).isPresent())
							world.m_7731_(_pos, _bs.m_61124_(_enumProp, (Enum<?>) _enumProp.m_6215_(_value).get()), 3);
					}
				}
			} else if ((getPropertyByName(world.m_8055_(BlockPos.m_274561_(x, y, z)), "which") instanceof EnumProperty _getep10 ? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getep10).toString() : "").equals("raw")) {
				// This branch needs at least 10 of a second item. For example, 9 held fails and
				// nothing happens, while 25 held passes with 10 passed as the removal count.
				if (((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42414_) && (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_))
						.m_41613_() >= 10))) {
					if (entity instanceof Player _player) {
						_player.m_150109_().m_36022_(p -> p.m_41720_() == Items.f_42414_, 10, _player.f_36095_.m_39730_());
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.iron_trapdoor.close")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.iron_trapdoor.close")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					{
						// The delayed task checks for inpro before finishing. Clicking again while
						// the kiln is inpro matches no branch, so it cannot be refilled mid-cycle.
						String _value = "inpro";
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("which");
						if (_prop instanceof EnumProperty _enumProp && _enumProp.m_6215_(_value).isPresent())
							world.m_7731_(_pos, _bs.m_61124_(_enumProp, (Enum<?>) _enumProp.m_6215_(_value).get()), 3);
					}
					// After a delay of 12000 the kiln moves to "finished". The task keeps only the
					// position, so it finishes only a kiln still "inpro" there.
					ClayMod.queueServerWork(12000, () -> {
						// Both sounds play whenever the task fires, even if the block has since
						// changed; only the state write is guarded.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.iron_trapdoor.open")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.iron_trapdoor.open")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						{
							String _value = "finished";
							BlockPos _pos = BlockPos.m_274561_(x, y, z);
							BlockState _bs = world.m_8055_(_pos);
							Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("which");
							if (_prop instanceof EnumProperty _enumProp && _enumProp.m_6215_(_value).isPresent() && _bs.m_61143_(_enumProp).toString().equals("inpro"))
								world.m_7731_(_pos, _bs.m_61124_(_enumProp, (Enum<?>) _enumProp.m_6215_(_value).get()), 3);
						}
					});
				}
			} else if ((getPropertyByName(world.m_8055_(BlockPos.m_274561_(x, y, z)), "which") instanceof EnumProperty _getep23 ? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getep23).toString() : "").equals("finished")) {
				if (entity instanceof Player _player) {
					// giveItemToPlayer inserts the stack and drops whatever does not fit near the
					// player.
					ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.f_42460_, 64));
				}
				{
					String _value = "empty";
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					BlockState _bs = world.m_8055_(_pos);
					Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("which");
					if (_prop instanceof EnumProperty _enumProp && _enumProp.m_6215_(_value).isPresent())
						world.m_7731_(_pos, _bs.m_61124_(_enumProp, (Enum<?>) _enumProp.m_6215_(_value).get()), 3);
				}
			}
		});
	}

	/**
	 * Searches the state's properties linearly by name and returns the first match. Callers'
	 * instanceof checks turn the null miss into the "" case.
	 */
	private static Property<?> getPropertyByName(BlockState state, String name) {
		for (Property<?> property : state.m_61147_()) {
			if (property.m_61708_().equals(name))
				return property;
		}
		return null;
	}
}
