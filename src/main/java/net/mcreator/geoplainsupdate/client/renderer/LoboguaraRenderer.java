/*
 * GeckoLib renderer for LoboguaraEntity: the GeoEntityRenderer base draws and animates the
 * creature through the LoboguaraModel made here, one per renderer instance.
 */
package net.mcreator.geoplainsupdate.client.renderer;

import net.mcreator.geoplainsupdate.entity.LoboguaraEntity;
import net.mcreator.geoplainsupdate.entity.model.LoboguaraModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LoboguaraRenderer extends GeoEntityRenderer<LoboguaraEntity> {
	public LoboguaraRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LoboguaraModel());
	}
}
