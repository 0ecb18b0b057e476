/*
 * Declares three items in a deferred item register: a spawn egg tied to the CHIKN_NUGGIT entity
 * type, and two items built by their own classes. Each supplier runs only when Forge fills the
 * item registry.
 */
package net.mcreator.chikin.init;

import net.mcreator.chikin.item.CookedChickenNuggetsItem;
import net.mcreator.chikin.item.RawChickenNuggetItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChikinModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "chikin");
	/**
	 * Passing the RegistryObject rather than the resolved type lets the egg look up its entity
	 * type lazily, so item registration need not wait for entities.
	 */
	public static final RegistryObject<Item> CHIKN_NUGGIT = REGISTRY.register("chikn_nuggit_spawn_egg",
			() -> new ForgeSpawnEggItem(ChikinModEntities.CHIKN_NUGGIT, -3368704, -103,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> RAW_CHICKEN_NUGGET = REGISTRY.register("raw_chicken_nugget",
			() -> new RawChickenNuggetItem());
	public static final RegistryObject<Item> COOKED_CHICKEN_NUGGETS = REGISTRY.register("cooked_chicken_nuggets",
			() -> new CookedChickenNuggetsItem());
}
