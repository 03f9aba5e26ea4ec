/*
 * Loboguarababy creature on AnimatedCreatureEntity, adding only its texture name and a ground
 * spawn rule registered by init.
 */
package net.mcreator.geoplainsupdate.entity;

import net.mcreator.geoplainsupdate.init.GeoPlainsUpdateModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LoboguarababyEntity extends AnimatedCreatureEntity {
	public LoboguarababyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Used for spawns from a network packet; the packet is ignored and the type is always the
		// registered LOBOGUARABABY.
		this(GeoPlainsUpdateModEntities.LOBOGUARABABY.get(), world);
	}

	public LoboguarababyEntity(EntityType<LoboguarababyEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "loboguarababy";
	}

	public static void init() {
		spawnOnGround(GeoPlainsUpdateModEntities.LOBOGUARABABY.get());
	}
}
