/*
 * Points GeckoLib at the resources for TanimposterEntity, using the red_imposter geometry and
 * animation shared by every imposter model here and an entity-chosen texture.
 */
package among_us.amongplus.entity.model;

import among_us.amongplus.entity.TanimposterEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TanimposterModel extends GeoModel<TanimposterEntity> {
	@Override
	public ResourceLocation getAnimationResource(TanimposterEntity entity) {
		return new ResourceLocation("amongplus", "animations/red_imposter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TanimposterEntity entity) {
		return new ResourceLocation("amongplus", "geo/red_imposter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TanimposterEntity entity) {
		// Concatenates getTexture() into the path, so "abc" becomes
		// amongplus:textures/entities/abc.png; names invalid for a ResourceLocation path would
		// fail here.
		return new ResourceLocation("amongplus", "textures/entities/" + entity.getTexture() + ".png");
	}

}
