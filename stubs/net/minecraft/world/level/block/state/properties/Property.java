// Stand-in for Minecraft.
package net.minecraft.world.level.block.state.properties;

import java.util.*;

public interface Property<T> {
	String m_61708_();
	List<T> values();
	Optional<T> m_6215_(String value);
}
