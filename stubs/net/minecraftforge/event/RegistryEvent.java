// Forge stand-in.
package net.minecraftforge.event;

public class RegistryEvent {
	public record Register<T extends net.minecraftforge.registries.ForgeRegistryEntry<?>>(net.minecraftforge.registries.IForgeRegistry<T> getRegistry) {}
}
