/*
 * Points GeckoLib at the animation, geometry and texture files for BisaoEntity in the
 * geo_plains_update namespace. The first two paths are fixed for every entity.
 */
package net.mcreator.geoplainsupdate.entity.model;

import net.mcreator.geoplainsupdate.entity.BisaoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BisaoModel extends GeoModel<BisaoEntity> {

	public ResourceLocation getAnimationResource(BisaoEntity entity) {
		return new ResourceLocation("geo_plains_update", "animations/bisaodefinitivo.animation.json");
	}

	public ResourceLocation getModelResource(BisaoEntity entity) {
		return new ResourceLocation("geo_plains_update", "geo/bisaodefinitivo.geo.json");
	}

	public ResourceLocation getTextureResource(BisaoEntity entity) {
		// The texture name is read from the entity on every call, so getTexture() returning "x"
		// yields textures/entities/x.png.
		return new ResourceLocation("geo_plains_update", "textures/entities/" + entity.getTexture() + ".png");
	}

}
