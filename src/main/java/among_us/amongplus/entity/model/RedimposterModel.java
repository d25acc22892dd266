/*
 * Maps RedimposterEntity to GeckoLib resources: the red_imposter geometry and animation, which
 * every other imposter model here also reuses, plus a texture the entity names.
 */
package among_us.amongplus.entity.model;

import among_us.amongplus.entity.RedimposterEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RedimposterModel extends GeoModel<RedimposterEntity> {
	@Override
	public ResourceLocation getAnimationResource(RedimposterEntity entity) {
		return new ResourceLocation("amongplus", "animations/red_imposter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedimposterEntity entity) {
		return new ResourceLocation("amongplus", "geo/red_imposter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RedimposterEntity entity) {
		// Built from getTexture() each call, so "abc" resolves to
		// amongplus:textures/entities/abc.png; the name must be a valid ResourceLocation path.
		return new ResourceLocation("amongplus", "textures/entities/" + entity.getTexture() + ".png");
	}

}
