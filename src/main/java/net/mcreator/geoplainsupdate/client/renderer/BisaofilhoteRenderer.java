/*
 * GeckoLib renderer for BisaofilhoteEntity: the GeoEntityRenderer base draws and animates the
 * creature through the BisaofilhoteModel made here, one per renderer instance.
 */
package net.mcreator.geoplainsupdate.client.renderer;

import net.mcreator.geoplainsupdate.entity.BisaofilhoteEntity;
import net.mcreator.geoplainsupdate.entity.model.BisaofilhoteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BisaofilhoteRenderer extends GeoEntityRenderer<BisaofilhoteEntity> {
	public BisaofilhoteRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BisaofilhoteModel());
	}
}
