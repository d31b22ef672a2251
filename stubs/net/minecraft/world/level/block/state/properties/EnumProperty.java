// Stand-in for Minecraft.
package net.minecraft.world.level.block.state.properties;

import java.util.*;
import net.minecraft.util.StringRepresentable;

public record EnumProperty<T extends StringRepresentable>(String m_61708_, List<T> values) implements Property<T> {
	public static <T extends StringRepresentable> EnumProperty<T> m_61587_(String name, Class<T> type) { return new EnumProperty<>(name, List.of(type.getEnumConstants())); }
	/**
	 * Takes the first value with that name, where Minecraft refuses duplicate names when the
	 * property is made.
	 */
	public Optional<T> m_6215_(String value) { return values.stream().filter(v -> v.m_7912_().equals(value)).findFirst(); }
}
