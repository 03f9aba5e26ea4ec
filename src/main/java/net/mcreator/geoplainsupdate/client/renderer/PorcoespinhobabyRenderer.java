/*
 * GeckoLib renderer for PorcoespinhobabyEntity: the GeoEntityRenderer base draws and animates the
 * creature through the PorcoespinhobabyModel made here, one per renderer instance.
 */
package net.mcreator.geoplainsupdate.client.renderer;

import net.mcreator.geoplainsupdate.entity.PorcoespinhobabyEntity;
import net.mcreator.geoplainsupdate.entity.model.PorcoespinhobabyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PorcoespinhobabyRenderer extends GeoEntityRenderer<PorcoespinhobabyEntity> {
	public PorcoespinhobabyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PorcoespinhobabyModel());
	}
}
