// Forge stand-in.
package net.minecraftforge.registries;

public class IForgeRegistry<V extends ForgeRegistryEntry<?>> extends java.util.LinkedHashMap<net.minecraft.resources.ResourceLocation, V> {
	public void register(V value) { put(value.name, value); }
}
