// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

public interface EntityRendererProvider {
	/**
	 * Stub-only; Minecraft keeps these in EntityRenderers.
	 */
	Map<Object, EntityRendererProvider> PROVIDERS = new HashMap<>();

	Object m_174009_(Context context);

	class Context {
	}
}
