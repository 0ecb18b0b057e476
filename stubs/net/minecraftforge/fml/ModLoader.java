// Forge stand-in: loads the chikin mod as Forge would.
package net.minecraftforge.fml;

import net.mcreator.chikin.ChikinMod;
import net.mcreator.chikin.init.ChikinModEntities;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();

	/**
	 * Forge's ModLoader has no main; this one builds the mod, posts registry events, calls the
	 * mod's hooks directly and runs queued setup work.
	 */
	public static void main(String[] args) {
		new ChikinMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		net.mcreator.chikin.init.ChikinModSounds.registerSounds(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
		ChikinModEntities.registerAttributes(ATTRIBUTES);
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		ChikinModEntities.init(setup);
		setup.forEach(Runnable::run);
		System.out.println("items: " + ForgeRegistries.ITEMS.keySet());
		System.out.println("entities: " + ForgeRegistries.ENTITIES.keySet() + ", " + ATTRIBUTES.size() + " given attributes");
		System.out.println("sounds: " + ForgeRegistries.SOUND_EVENTS.keySet());
	}
}
