/*
 * Points GeckoLib at the animation, geometry and texture files for CapivaraEntity in the
 * geo_plains_update namespace. The animation and geometry paths are constant.
 */
package net.mcreator.geoplainsupdate.entity.model;

import net.mcreator.geoplainsupdate.entity.CapivaraEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CapivaraModel extends GeoModel<CapivaraEntity> {

	public ResourceLocation getAnimationResource(CapivaraEntity entity) {
		return new ResourceLocation("geo_plains_update", "animations/capivara.animation.json");
	}

	public ResourceLocation getModelResource(CapivaraEntity entity) {
		return new ResourceLocation("geo_plains_update", "geo/capivara.geo.json");
	}

	public ResourceLocation getTextureResource(CapivaraEntity entity) {
		// The texture is chosen per entity, so getTexture() returning "x" resolves to
		// textures/entities/x.png.
		return new ResourceLocation("geo_plains_update", "textures/entities/" + entity.getTexture() + ".png");
	}

}
