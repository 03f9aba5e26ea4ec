/*
 * Maps LoboguarababyEntity to the same loboguarasuper animation and geometry files that
 * LoboguaraModel uses, so only the texture can set the two apart.
 */
package net.mcreator.geoplainsupdate.entity.model;

import net.mcreator.geoplainsupdate.entity.LoboguarababyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LoboguarababyModel extends GeoModel<LoboguarababyEntity> {

	public ResourceLocation getAnimationResource(LoboguarababyEntity entity) {
		return new ResourceLocation("geo_plains_update", "animations/loboguarasuper.animation.json");
	}

	public ResourceLocation getModelResource(LoboguarababyEntity entity) {
		return new ResourceLocation("geo_plains_update", "geo/loboguarasuper.geo.json");
	}

	public ResourceLocation getTextureResource(LoboguarababyEntity entity) {
		// The texture comes from the entity's getTexture(), so "x" resolves to
		// textures/entities/x.png.
		return new ResourceLocation("geo_plains_update", "textures/entities/" + entity.getTexture() + ".png");
	}

}
