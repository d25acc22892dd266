/*
 * Supplies GeckoLib with the fish1 geometry, animation and an entity-chosen texture for
 * PurpleFishEntity, and after animation each frame turns the bone named "fish" to follow the
 * entity's look direction.
 */
package among_us.amongplus.entity.model;

import among_us.amongplus.entity.PurpleFishEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class PurpleFishModel extends GeoModel<PurpleFishEntity> {

	@Override
	public ResourceLocation getAnimationResource(PurpleFishEntity entity) {
		return new ResourceLocation("amongplus", "animations/fish1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PurpleFishEntity entity) {
		return new ResourceLocation("amongplus", "geo/fish1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PurpleFishEntity entity) {
		// The entity's getTexture() name becomes textures/entities/<name>.png, e.g. "abc" gives
		// amongplus:textures/entities/abc.png.
		return new ResourceLocation("amongplus", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(PurpleFishEntity animatable, long instanceId, AnimationState animationState) {
		// The bone is found by its name in fish1.geo.json; if no bone is named "fish" the lookup
		// gives null and the look rotation is skipped instead of failing.
		CoreGeoBone head = this.getAnimationProcessor().getBone("fish");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Entity pitch and yaw arrive in degrees but bone rotations take radians, so each is
			// multiplied by π/180; a head pitch of 30° becomes about 0.524 rad.
			head.setRotX(entityData.headPitch() * (float) (Math.PI / 180.0));
			head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180.0));
		}
	}
}
