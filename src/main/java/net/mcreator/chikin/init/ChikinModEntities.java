/*
 * Registers one entity type under the "chikin" namespace through a deferred register, and hooks
 * two mod-bus events. Common setup runs the entity's static init, and attribute creation supplies
 * its attribute set. Both handlers call get() at event time, after the register has filled the
 * RegistryObject.
 */
package net.mcreator.chikin.init;

import net.mcreator.chikin.entity.ChiknNuggitEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChikinModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"chikin");
	public static final RegistryObject<EntityType<ChiknNuggitEntity>> CHIKN_NUGGIT = register("chikn_nuggit",
			EntityType.Builder.<ChiknNuggitEntity>m_20704_(ChiknNuggitEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChiknNuggitEntity::new).m_20719_().m_20699_(0.6f, 1f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// Building inside the supplier defers it until the entity registry fires; the registry
		// name is also the id given to the final builder call.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the init on the main thread, since common setup handlers may run in
		// parallel.
		event.enqueueWork(() -> {
			ChiknNuggitEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CHIKN_NUGGIT.get(), ChiknNuggitEntity.createAttributes().m_22265_());
	}

}
