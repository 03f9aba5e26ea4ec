/*
 * On the client, attaches the provider for the mod's ambient particle type during particle
 * provider registration on the mod event bus.
 */
package net.mcreator.geoplainsupdate.init;

import net.mcreator.geoplainsupdate.client.particle.AmbientParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GeoPlainsUpdateModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands AmbientParticle::provider the sprite set loaded for this type.
		// Without this, spawning the particle would have no provider to build it.
		event.registerSpriteSet(GeoPlainsUpdateModParticleTypes.AMBIENT.get(), AmbientParticle::provider);
	}
}
