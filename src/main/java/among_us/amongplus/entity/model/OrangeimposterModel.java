/*
 * Gives GeckoLib the resources for OrangeimposterEntity, using the shared red_imposter geometry
 * and animation as every imposter model here does, with the texture named by the entity.
 */
package among_us.amongplus.entity.model;

import among_us.amongplus.entity.OrangeimposterEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OrangeimposterModel extends GeoModel<OrangeimposterEntity> {
	@Override
	public ResourceLocation getAnimationResource(OrangeimposterEntity entity) {
		return new ResourceLocation("amongplus", "animations/red_imposter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OrangeimposterEntity entity) {
		return new ResourceLocation("amongplus", "geo/red_imposter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OrangeimposterEntity entity) {
		// Read on each call, so a change in getTexture() changes the skin drawn; "abc" resolves to
		// amongplus:textures/entities/abc.png.
		return new ResourceLocation("amongplus", "textures/entities/" + entity.getTexture() + ".png");
	}

}
