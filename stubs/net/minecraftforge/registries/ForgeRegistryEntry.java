// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistryEntry<V> {
	public ResourceLocation name;

	/**
	 * Overwrites any earlier name; Forge throws if one is set.
	 */
	public V setRegistryName(ResourceLocation name) {
		this.name = name;
		return (V) this;
	}
}
