// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> extends ArrayList<Property<?>> {
	public Property<?> m_61081_(String name) { return stream().filter(p -> p.m_61708_().equals(name)).findFirst().orElse(null); }

	public static class Builder<O, S> extends StateDefinition<O, S> {
		/**
		 * Adds without checking names or duplicates, where Minecraft rejects a property name given
		 * twice.
		 */
		public Builder<O, S> m_61104_(Property<?>... properties) { addAll(List.of(properties)); return this; }
	}
}
