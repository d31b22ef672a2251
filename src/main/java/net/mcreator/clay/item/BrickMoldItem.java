/*
 * Declares a plain item with default properties and no overridden behaviour.
 */
package net.mcreator.clay.item;

import net.minecraft.world.item.Item;

public class BrickMoldItem extends Item {
    public BrickMoldItem() {
        super(new Item.Properties());
    }
}
