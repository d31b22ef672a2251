// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Unlike Minecraft's abstract Player, this one needs no world or profile and keeps its stacks in
 * one public list.
 */
public class Player extends LivingEntity {
	public final List<ItemStack> items = new ArrayList<>();
	public final Player f_36095_ = this;

	public Player m_150109_() { return this; }
	public Object m_39730_() { return null; }
	public ItemStack m_21205_() { return items.isEmpty() ? ItemStack.f_41583_ : items.get(0); }

	public int m_36022_(Predicate<ItemStack> match, int max, Object container) {
		int taken = 0;
		for (ItemStack stack : items)
			if (match.test(stack)) {
				int n = Math.min(max - taken, stack.m_41613_());
				stack.m_41764_(stack.m_41613_() - n);
				taken += n;
			}
		return taken;
	}
}
