/*
 * Points GeckoLib at the capivara2 animation and geometry files and at a per-entity texture for
 * CapivarababyEntity, all in the geo_plains_update namespace.
 */
package net.mcreator.geoplainsupdate.entity.model;

import net.mcreator.geoplainsupdate.entity.CapivarababyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CapivarababyModel extends GeoModel<CapivarababyEntity> {

	public ResourceLocation getAnimationResource(CapivarababyEntity entity) {
		return new ResourceLocation("geo_plains_update", "animations/capivara2.animation.json");
	}

	public ResourceLocation getModelResource(CapivarababyEntity entity) {
		return new ResourceLocation("geo_plains_update", "geo/capivara2.geo.json");
	}

	public ResourceLocation getTextureResource(CapivarababyEntity entity) {
		// The texture is chosen per entity on each call, so getTexture() returning "x" resolves to
		// textures/entities/x.png.
		return new ResourceLocation("geo_plains_update", "textures/entities/" + entity.getTexture() + ".png");
	}

}
