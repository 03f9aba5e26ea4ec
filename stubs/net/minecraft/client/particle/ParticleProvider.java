// Stand-in for Minecraft.
package net.minecraft.client.particle;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.multiplayer.ClientLevel;

public interface ParticleProvider<T> {
	/**
	 * Stub-only map; in Minecraft, ParticleEngine keeps the providers.
	 */
	Map<Object, ParticleProvider<?>> PROVIDERS = new HashMap<>();

	Particle m_6966_(T type, ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
}
