/*
 * Capivarababy creature on AnimatedCreatureEntity, adding only its texture name and a ground spawn
 * rule registered by init.
 */
package net.mcreator.geoplainsupdate.entity;

import net.mcreator.geoplainsupdate.init.GeoPlainsUpdateModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CapivarababyEntity extends AnimatedCreatureEntity {
	public CapivarababyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Used for spawns from a network packet; the packet is ignored and the type is always the
		// registered CAPIVARABABY.
		this(GeoPlainsUpdateModEntities.CAPIVARABABY.get(), world);
	}

	public CapivarababyEntity(EntityType<CapivarababyEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "capivarababy";
	}

	public static void init() {
		spawnOnGround(GeoPlainsUpdateModEntities.CAPIVARABABY.get());
	}
}
