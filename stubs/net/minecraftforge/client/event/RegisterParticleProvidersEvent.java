// Stand-in for Forge: reads a particle type's sprites from particles/<id>.json and keeps its provider.
package net.minecraftforge.client.event;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterParticleProvidersEvent {
	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.m_7981_(type);
		List<ResourceLocation> sprites = new ArrayList<>();
		new ResourceLocation(id.m_135827_(), "particles/" + id.m_135815_() + ".json").json().getAsJsonObject().getAsJsonArray("textures").forEach(texture -> sprites.add(new ResourceLocation(texture.getAsString())));
		sprites.forEach(sprite -> new ResourceLocation(sprite.m_135827_(), "textures/particle/" + sprite.m_135815_() + ".png").read());
		// A lifetime of zero counts as one here, where Minecraft divides by zero; with 5 sprites,
		// age 10 of 20 picks index 2.
		ParticleProvider.PROVIDERS.put(type, registration.apply((age, lifetime) -> sprites.get(age * (sprites.size() - 1) / Math.max(lifetime, 1))));
	}
}
