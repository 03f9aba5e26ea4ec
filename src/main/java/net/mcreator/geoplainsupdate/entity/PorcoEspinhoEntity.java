/*
 * PorcoEspinho creature on AnimatedCreatureEntity, adding only its texture name and a ground spawn
 * rule registered by init.
 */
package net.mcreator.geoplainsupdate.entity;

import net.mcreator.geoplainsupdate.init.GeoPlainsUpdateModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PorcoEspinhoEntity extends AnimatedCreatureEntity {
	public PorcoEspinhoEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Used for spawns from a network packet; the packet is ignored and the type is always the
		// registered PORCO_ESPINHO.
		this(GeoPlainsUpdateModEntities.PORCO_ESPINHO.get(), world);
	}

	public PorcoEspinhoEntity(EntityType<PorcoEspinhoEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "porco_espinho";
	}

	public static void init() {
		spawnOnGround(GeoPlainsUpdateModEntities.PORCO_ESPINHO.get());
	}
}
