/*
 * GeckoLib renderer for BisaoEntity: the GeoEntityRenderer base draws and animates the creature
 * through the BisaoModel made here, one per renderer instance.
 */
package net.mcreator.geoplainsupdate.client.renderer;

import net.mcreator.geoplainsupdate.entity.BisaoEntity;
import net.mcreator.geoplainsupdate.entity.model.BisaoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BisaoRenderer extends GeoEntityRenderer<BisaoEntity> {
	public BisaoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BisaoModel());
	}
}
