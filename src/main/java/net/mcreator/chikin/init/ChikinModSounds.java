/*
 * Fills a map of four sound events keyed by their "chikin" resource locations in a static block,
 * then registers each one when the SoundEvent registry event fires. The map is filled at class
 * load, before that event can run.
 */
package net.mcreator.chikin.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChikinModSounds {
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<ResourceLocation, SoundEvent>();
	static {
		// The key and the event's own location use the same namespace and path, so the registry
		// name set from the key in registerSounds matches the sound's location.
		REGISTRY.put(new ResourceLocation("chikin", "chikin_ambient"),
				new SoundEvent(new ResourceLocation("chikin", "chikin_ambient")));
		REGISTRY.put(new ResourceLocation("chikin", "chikn_has_enough"),
				new SoundEvent(new ResourceLocation("chikin", "chikn_has_enough")));
		REGISTRY.put(new ResourceLocation("chikin", "chikn_is_spawned"),
				new SoundEvent(new ResourceLocation("chikin", "chikn_is_spawned")));
		REGISTRY.put(new ResourceLocation("chikin", "im_twing_meh_best"),
				new SoundEvent(new ResourceLocation("chikin", "im_twing_meh_best")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Registers every sound on the SoundEvent registry event; putting a second sound with the
		// same key replaces the first.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
