/*
 * Registers a single particle type, "ambient", under the mod namespace in a deferred register.
 */
package net.mcreator.geoplainsupdate.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GeoPlainsUpdateModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "geo_plains_update");
	/**
	 * A SimpleParticleType carries no extra data beyond its type. Spawning it needs only position
	 * and velocity.
	 */
	public static final RegistryObject<SimpleParticleType> AMBIENT = REGISTRY.register("ambient", () -> new SimpleParticleType(false));
}
