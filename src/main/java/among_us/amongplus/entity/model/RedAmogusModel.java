/*
 * Maps RedAmogusEntity to GeckoLib resources, using its own red_amogus2 geometry and animation
 * rather than the shared amonguser files, and a texture named by the entity.
 */
package among_us.amongplus.entity.model;

import among_us.amongplus.entity.RedAmogusEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RedAmogusModel extends GeoModel<RedAmogusEntity> {
	@Override
	public ResourceLocation getAnimationResource(RedAmogusEntity entity) {
		return new ResourceLocation("amongplus", "animations/red_amogus2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedAmogusEntity entity) {
		return new ResourceLocation("amongplus", "geo/red_amogus2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RedAmogusEntity entity) {
		// The texture name from getTexture() is placed under textures/entities/ with ".png" added,
		// so "abc" gives amongplus:textures/entities/abc.png.
		return new ResourceLocation("amongplus", "textures/entities/" + entity.getTexture() + ".png");
	}

}
