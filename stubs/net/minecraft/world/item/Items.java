// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Items {
	/**
	 * These items are in no registry here, unlike Minecraft's.
	 */
	public static final Item f_42461_ = new Item(new Item.Properties()), f_42414_ = new Item(new Item.Properties()), f_42460_ = new Item(new Item.Properties());
}
