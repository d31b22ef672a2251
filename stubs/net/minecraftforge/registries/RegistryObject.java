// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(IForgeRegistry<T> registry, ResourceLocation id) {
	/**
	 * Gives null before registration here; Forge's get() throws instead.
	 */
	public T get() { return registry.get(id); }
}
