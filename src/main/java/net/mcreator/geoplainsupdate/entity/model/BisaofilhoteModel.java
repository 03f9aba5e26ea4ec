/*
 * Points GeckoLib at the animation, geometry and texture files for BisaofilhoteEntity in the
 * geo_plains_update namespace. The animation and geometry paths never vary.
 */
package net.mcreator.geoplainsupdate.entity.model;

import net.mcreator.geoplainsupdate.entity.BisaofilhoteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BisaofilhoteModel extends GeoModel<BisaofilhoteEntity> {

	public ResourceLocation getAnimationResource(BisaofilhoteEntity entity) {
		return new ResourceLocation("geo_plains_update", "animations/bisaofilhote.animation.json");
	}

	public ResourceLocation getModelResource(BisaofilhoteEntity entity) {
		return new ResourceLocation("geo_plains_update", "geo/bisaofilhote.geo.json");
	}

	public ResourceLocation getTextureResource(BisaofilhoteEntity entity) {
		// The texture name is read from the entity on each call, so getTexture() returning "x"
		// yields textures/entities/x.png.
		return new ResourceLocation("geo_plains_update", "textures/entities/" + entity.getTexture() + ".png");
	}

}
