/*
 * Points GeckoLib at the porcoespinhobaby animation and geometry files and at a per-entity texture
 * for PorcoespinhobabyEntity in the geo_plains_update namespace.
 */
package net.mcreator.geoplainsupdate.entity.model;

import net.mcreator.geoplainsupdate.entity.PorcoespinhobabyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PorcoespinhobabyModel extends GeoModel<PorcoespinhobabyEntity> {

	public ResourceLocation getAnimationResource(PorcoespinhobabyEntity entity) {
		return new ResourceLocation("geo_plains_update", "animations/porcoespinhobaby.animation.json");
	}

	public ResourceLocation getModelResource(PorcoespinhobabyEntity entity) {
		return new ResourceLocation("geo_plains_update", "geo/porcoespinhobaby.geo.json");
	}

	public ResourceLocation getTextureResource(PorcoespinhobabyEntity entity) {
		// The texture is chosen per entity on each call, so getTexture() returning "x" resolves to
		// textures/entities/x.png.
		return new ResourceLocation("geo_plains_update", "textures/entities/" + entity.getTexture() + ".png");
	}

}
