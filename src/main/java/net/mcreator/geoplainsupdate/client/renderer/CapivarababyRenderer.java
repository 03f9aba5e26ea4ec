/*
 * GeckoLib renderer for CapivarababyEntity: the GeoEntityRenderer base draws and animates the
 * creature through the CapivarababyModel made here, one per renderer instance.
 */
package net.mcreator.geoplainsupdate.client.renderer;

import net.mcreator.geoplainsupdate.entity.CapivarababyEntity;
import net.mcreator.geoplainsupdate.entity.model.CapivarababyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CapivarababyRenderer extends GeoEntityRenderer<CapivarababyEntity> {
	public CapivarababyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CapivarababyModel());
	}
}
