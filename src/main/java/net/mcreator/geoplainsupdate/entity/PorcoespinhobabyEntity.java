/*
 * Porcoespinhobaby creature on AnimatedCreatureEntity, adding only its texture name and a ground
 * spawn rule registered by init.
 */
package net.mcreator.geoplainsupdate.entity;

import net.mcreator.geoplainsupdate.init.GeoPlainsUpdateModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PorcoespinhobabyEntity extends AnimatedCreatureEntity {
	public PorcoespinhobabyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Used for spawns from a network packet; the packet is ignored and the type is always the
		// registered PORCOESPINHOBABY.
		this(GeoPlainsUpdateModEntities.PORCOESPINHOBABY.get(), world);
	}

	public PorcoespinhobabyEntity(EntityType<PorcoespinhobabyEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "porcoespinhobaby";
	}

	public static void init() {
		spawnOnGround(GeoPlainsUpdateModEntities.PORCOESPINHOBABY.get());
	}
}
