/*
 * GeckoLib renderer for CapivaraEntity: the GeoEntityRenderer base draws and animates the creature
 * through the CapivaraModel made here, one per renderer instance.
 */
package net.mcreator.geoplainsupdate.client.renderer;

import net.mcreator.geoplainsupdate.entity.CapivaraEntity;
import net.mcreator.geoplainsupdate.entity.model.CapivaraModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CapivaraRenderer extends GeoEntityRenderer<CapivaraEntity> {
	public CapivaraRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CapivaraModel());
	}
}
