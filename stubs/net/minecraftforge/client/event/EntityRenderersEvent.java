// Stand-in for Forge.
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;

public class EntityRenderersEvent {
	public static class RegisterRenderers {
		public void registerEntityRenderer(EntityType<?> entityType, EntityRendererProvider provider) {
			EntityRendererProvider.PROVIDERS.put(entityType, provider);
		}
	}
}
