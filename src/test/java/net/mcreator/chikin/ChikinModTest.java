/*
 * Runs the full mod load once and checks what ends up registered: the three item ids, attributes
 * for the chikn_nuggit entity type only, and four sound events.
 */
package net.mcreator.chikin;

import static org.junit.Assert.assertEquals;

import java.util.Set;

import net.mcreator.chikin.init.ChikinModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class ChikinModTest {
	@Test
	public void loadsItemsEntityAndSounds() {
		ModLoader.main(new String[0]);
		// Compares the key set's text, so this also fixes the order in which the items were
		// registered.
		assertEquals("[chikin:chikn_nuggit_spawn_egg, chikin:raw_chicken_nugget, chikin:cooked_chicken_nuggets]",
				ForgeRegistries.ITEMS.keySet().toString());
		assertEquals(Set.of(ForgeRegistries.ENTITIES.get(new ResourceLocation("chikin", "chikn_nuggit"))),
				ModLoader.ATTRIBUTES.keySet());
		assertEquals(4, ForgeRegistries.SOUND_EVENTS.size());
		assertEquals(ChikinModSounds.REGISTRY, ForgeRegistries.SOUND_EVENTS);
	}
}
