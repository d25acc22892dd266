/*
 * Gives each passive mob wander, look-around and float goals, base attributes, and two GeckoLib
 * controllers that take turns. The movement controller loops walk or idle while the public
 * animationprocedure field is "empty"; any other value stops it and lets the procedure controller
 * play that named animation once, after which the field returns to "empty". A synced string,
 * ANIMATION, is defined alongside, but both predicates read only the local field.
 */
package among_us.amongplus.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Shared base of the passive, wandering, GeckoLib-animated mobs: the 21 crewmate colours, and Farmi,
 * Farci, Ilplayamogus, Creb and Greenmushroom.
 */
public abstract class AmonguserEntity extends PathfinderMob implements GeoEntity {
	/**
	 * One accessor shared by every subclass, because it is registered against
	 * AmonguserEntity.class; m_8097_ gives it the default "undefined".
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AmonguserEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	private final String texture;
	/**
	 * Plain field, not part of the synced data, so a change is seen only by this instance's
	 * controllers; "empty" means no one-off animation is pending.
	 */
	public String animationprocedure = "empty";

	protected AmonguserEntity(EntityType<? extends AmonguserEntity> type, Level world, String texture) {
		super(type, world);
		this.texture = texture;
	}

	/**
	 * Runs super first so the inherited synced entries are defined before ANIMATION is added.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getTexture() {
		return this.texture;
	}

	/**
	 * A lower number wins when goals compete, so wandering at speed modifier 1 outranks looking
	 * around, and floating comes last.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	public static void init() {
	}

	/**
	 * Plain mob attributes plus 0.3, 20, 0 and 16; a subclass declaring its own static
	 * createAttributes hides this method rather than extending it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0)
				.m_22268_(Attributes.f_22277_, 16);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	private PlayState movementPredicate(AnimationState<AmonguserEntity> event) {
		if (!this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		return event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "walk" : "idle"));
	}

	/**
	 * Sets the same play-once animation on every evaluation until GeckoLib reports it finished;
	 * the reset makes a later procedure start from its first frame.
	 */
	private PlayState procedurePredicate(AnimationState<AmonguserEntity> event) {
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
		// A finished (or unknown) animation frees the movement controller again.
		if (event.getController().hasAnimationFinished()) {
			this.animationprocedure = "empty";
			event.getController().forceAnimationReset();
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers use a 4-tick transition, and their opposite "empty" checks keep at most
		// one of them playing at a time.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
