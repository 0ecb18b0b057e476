// Forge stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraftforge.event.RegistryEvent;

public class DeferredRegister<T extends ForgeRegistryEntry<?>> {
	private final List<Runnable> entries = new ArrayList<>();
	private final IForgeRegistry<T> registry;
	private final String modid;

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T extends ForgeRegistryEntry<?>> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) { return new DeferredRegister<>(registry, modid); }

	/**
	 * No duplicate-name check here, unlike Forge, which throws on a repeated name.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		entries.add(() -> {
			I value = supplier.get();
			value.setRegistryName(new net.minecraft.resources.ResourceLocation(modid, name));
			object.register(value);
			registry.register(value);
		});
		return object;
	}

	public void register(net.minecraftforge.eventbus.api.IEventBus bus) {
		bus.add(event -> {
			if (event instanceof RegistryEvent.Register<?> register && register.getRegistry() == registry)
				entries.forEach(Runnable::run);
		});
	}
}
