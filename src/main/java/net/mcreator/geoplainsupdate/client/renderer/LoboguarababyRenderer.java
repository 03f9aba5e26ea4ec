/*
 * GeckoLib renderer for LoboguarababyEntity: the GeoEntityRenderer base draws and animates the
 * creature through the LoboguarababyModel made here, one per renderer instance.
 */
package net.mcreator.geoplainsupdate.client.renderer;

import net.mcreator.geoplainsupdate.entity.LoboguarababyEntity;
import net.mcreator.geoplainsupdate.entity.model.LoboguarababyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LoboguarababyRenderer extends GeoEntityRenderer<LoboguarababyEntity> {
	public LoboguarababyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LoboguarababyModel());
	}
}
