// Forge stand-in.
package net.minecraftforge.registries;

public class RegistryObject<T> implements java.util.function.Supplier<T> {
	private T value;

	/**
	 * Gives null before registration, unlike Forge, which throws.
	 */
	public T get() { return value; }

	void register(T value) { this.value = value; }
}
