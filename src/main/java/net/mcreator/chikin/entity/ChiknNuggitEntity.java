/*
 * Mob type for the nugget entity that adds no behaviour to its parent. It can be built from a
 * spawn packet or from an entity type, and it supplies an attribute builder for registration.
 */
package net.mcreator.chikin.entity;

import net.mcreator.chikin.init.ChikinModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ChiknNuggitEntity extends PathfinderMob {
	/**
	 * Ignores the packet and uses the registered type, so CHIKN_NUGGIT must already be registered.
	 */
	public ChiknNuggitEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ChikinModEntities.CHIKN_NUGGIT.get(), world);
	}

	public ChiknNuggitEntity(EntityType<ChiknNuggitEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Returns Mob's attribute builder unchanged and adds no attributes of its own.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
