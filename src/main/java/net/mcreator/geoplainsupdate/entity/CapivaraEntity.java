/*
 * Capivara creature on AnimatedCreatureEntity, adding only its texture name and a ground spawn
 * rule registered by init.
 */
package net.mcreator.geoplainsupdate.entity;

import net.mcreator.geoplainsupdate.init.GeoPlainsUpdateModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CapivaraEntity extends AnimatedCreatureEntity {
	public CapivaraEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Used for spawns from a network packet; the packet is ignored and the type is always the
		// registered CAPIVARA.
		this(GeoPlainsUpdateModEntities.CAPIVARA.get(), world);
	}

	public CapivaraEntity(EntityType<CapivaraEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "capivara";
	}

	public static void init() {
		spawnOnGround(GeoPlainsUpdateModEntities.CAPIVARA.get());
	}
}
