/*
 * Provides GeckoLib resources for PurpleimposterEntity, reusing the red_imposter geometry and
 * animation used by every imposter model here, with the texture chosen by the entity.
 */
package among_us.amongplus.entity.model;

import among_us.amongplus.entity.PurpleimposterEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PurpleimposterModel extends GeoModel<PurpleimposterEntity> {
	@Override
	public ResourceLocation getAnimationResource(PurpleimposterEntity entity) {
		return new ResourceLocation("amongplus", "animations/red_imposter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PurpleimposterEntity entity) {
		return new ResourceLocation("amongplus", "geo/red_imposter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PurpleimposterEntity entity) {
		// Re-evaluated per call from getTexture(), so "abc" maps to
		// amongplus:textures/entities/abc.png and a changed name switches the skin drawn.
		return new ResourceLocation("amongplus", "textures/entities/" + entity.getTexture() + ".png");
	}

}
