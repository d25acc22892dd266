/*
 * Points GeckoLib at the resources for TanamonguserEntity, using the amonguser geometry and
 * animation shared by the amonguser models here and an entity-chosen texture.
 */
package among_us.amongplus.entity.model;

import among_us.amongplus.entity.TanamonguserEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TanamonguserModel extends GeoModel<TanamonguserEntity> {
	@Override
	public ResourceLocation getAnimationResource(TanamonguserEntity entity) {
		return new ResourceLocation("amongplus", "animations/amonguser.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TanamonguserEntity entity) {
		return new ResourceLocation("amongplus", "geo/amonguser.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TanamonguserEntity entity) {
		// The entity's getTexture() result fills the file name, so "abc" gives
		// amongplus:textures/entities/abc.png; the lookup is redone on each call.
		return new ResourceLocation("amongplus", "textures/entities/" + entity.getTexture() + ".png");
	}

}
