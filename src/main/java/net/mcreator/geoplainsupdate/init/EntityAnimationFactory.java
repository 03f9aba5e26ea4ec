/*
 * On every living-entity tick, hands an animation request from an entity's synced data over to its
 * animationprocedure field. For each of eight entity classes, a synced name other than "undefined"
 * is copied into animationprocedure, and the synced value is reset to "undefined". Each request is
 * therefore taken up once, and "undefined" means nothing is pending.
 */
package net.mcreator.geoplainsupdate.init;

import net.mcreator.geoplainsupdate.entity.BisaoEntity;
import net.mcreator.geoplainsupdate.entity.BisaofilhoteEntity;
import net.mcreator.geoplainsupdate.entity.CapivaraEntity;
import net.mcreator.geoplainsupdate.entity.CapivarababyEntity;
import net.mcreator.geoplainsupdate.entity.LoboguaraEntity;
import net.mcreator.geoplainsupdate.entity.LoboguarababyEntity;
import net.mcreator.geoplainsupdate.entity.PorcoEspinhoEntity;
import net.mcreator.geoplainsupdate.entity.PorcoespinhobabyEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * The class names no bus, so this listens on Forge's game event bus and runs for every living
	 * entity, not only these eight types.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			// Example: a synced "walk" leaves animationprocedure as "walk" and the synced value as
			// "undefined", so the next tick finds nothing new and skips.
			if (event.getEntity() instanceof CapivaraEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					// Resetting before the assignment does no harm, because the name is already
					// held in animation. The reset is what stops the same request from being
					// applied again.
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			// The remaining blocks repeat the same handoff for the other seven classes. A new
			// synced entity needs its own block here.
			if (event.getEntity() instanceof CapivarababyEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BisaoEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BisaofilhoteEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PorcoEspinhoEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PorcoespinhobabyEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof LoboguaraEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof LoboguarababyEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
		}
	}
}
