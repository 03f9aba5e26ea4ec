/*
 * Points GeckoLib at the loboguarasuper animation and geometry files and at a per-entity texture
 * for LoboguaraEntity in the geo_plains_update namespace.
 */
package net.mcreator.geoplainsupdate.entity.model;

import net.mcreator.geoplainsupdate.entity.LoboguaraEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LoboguaraModel extends GeoModel<LoboguaraEntity> {

	public ResourceLocation getAnimationResource(LoboguaraEntity entity) {
		return new ResourceLocation("geo_plains_update", "animations/loboguarasuper.animation.json");
	}

	public ResourceLocation getModelResource(LoboguaraEntity entity) {
		return new ResourceLocation("geo_plains_update", "geo/loboguarasuper.geo.json");
	}

	public ResourceLocation getTextureResource(LoboguaraEntity entity) {
		// The texture is chosen per entity, so getTexture() returning "x" resolves to
		// textures/entities/x.png.
		return new ResourceLocation("geo_plains_update", "textures/entities/" + entity.getTexture() + ".png");
	}

}
