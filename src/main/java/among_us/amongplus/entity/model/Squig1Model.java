/*
 * Supplies GeckoLib for Squig1Entity with the squig2 geometry and animation files and a texture
 * whose name the entity returns.
 */
package among_us.amongplus.entity.model;

import among_us.amongplus.entity.Squig1Entity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Squig1Model extends GeoModel<Squig1Entity> {
	@Override
	public ResourceLocation getAnimationResource(Squig1Entity entity) {
		return new ResourceLocation("amongplus", "animations/squig2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Squig1Entity entity) {
		return new ResourceLocation("amongplus", "geo/squig2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Squig1Entity entity) {
		// The getTexture() name is wrapped as textures/entities/<name>.png, so "abc" resolves to
		// amongplus:textures/entities/abc.png; it must use characters a ResourceLocation path
		// accepts.
		return new ResourceLocation("amongplus", "textures/entities/" + entity.getTexture() + ".png");
	}

}
