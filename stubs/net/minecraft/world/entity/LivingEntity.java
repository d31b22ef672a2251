// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;

public abstract class LivingEntity extends Entity {
	/**
	 * Abstract here, where Minecraft's method reads the main-hand slot itself.
	 */
	public abstract ItemStack m_21205_();
}
