/*
 * GeckoLib renderer for PorcoEspinhoEntity: the GeoEntityRenderer base draws and animates the
 * creature through the PorcoEspinhoModel made here, one per renderer instance.
 */
package net.mcreator.geoplainsupdate.client.renderer;

import net.mcreator.geoplainsupdate.entity.PorcoEspinhoEntity;
import net.mcreator.geoplainsupdate.entity.model.PorcoEspinhoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PorcoEspinhoRenderer extends GeoEntityRenderer<PorcoEspinhoEntity> {
	public PorcoEspinhoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PorcoEspinhoModel());
	}
}
