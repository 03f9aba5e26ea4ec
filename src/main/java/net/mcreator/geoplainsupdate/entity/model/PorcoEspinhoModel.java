/*
 * Points GeckoLib at the porcoespinho animation and geometry files and at a per-entity texture for
 * PorcoEspinhoEntity in the geo_plains_update namespace.
 */
package net.mcreator.geoplainsupdate.entity.model;

import net.mcreator.geoplainsupdate.entity.PorcoEspinhoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PorcoEspinhoModel extends GeoModel<PorcoEspinhoEntity> {

	public ResourceLocation getAnimationResource(PorcoEspinhoEntity entity) {
		return new ResourceLocation("geo_plains_update", "animations/porcoespinho.animation.json");
	}

	public ResourceLocation getModelResource(PorcoEspinhoEntity entity) {
		return new ResourceLocation("geo_plains_update", "geo/porcoespinho.geo.json");
	}

	public ResourceLocation getTextureResource(PorcoEspinhoEntity entity) {
		// The texture is chosen per entity on each call, so getTexture() returning "x" resolves to
		// textures/entities/x.png.
		return new ResourceLocation("geo_plains_update", "textures/entities/" + entity.getTexture() + ".png");
	}

}
