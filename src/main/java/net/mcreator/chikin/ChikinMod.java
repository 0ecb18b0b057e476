/*
 * Mod entry point loaded under the id chikin; its constructor hooks the mod's item and entity
 * registers onto the mod event bus so they fill when registry events arrive.
 */
package net.mcreator.chikin;

import net.mcreator.chikin.init.ChikinModEntities;
import net.mcreator.chikin.init.ChikinModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("chikin")
public class ChikinMod {
	public ChikinMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ChikinModItems.REGISTRY.register(bus);
		ChikinModEntities.REGISTRY.register(bus);
	}
}
