// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * States here are new records compared by value, while Minecraft builds one shared instance per
 * combination of property values.
 */
public record BlockState(Block m_60734_, Map<Property<?>, Object> values) {
	public <T> T m_61143_(Property<T> property) { return (T) values.get(property); }
	public Collection<Property<?>> m_61147_() { return values.keySet(); }

	public BlockState m_61124_(Property<?> property, Object value) {
		Map<Property<?>, Object> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(m_60734_, changed);
	}
}
