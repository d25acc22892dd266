/*
 * Fish entity animated through GeckoLib with two controllers that take turns on one field. One
 * controller loops walk or idle while animationprocedure is "empty", and the other plays the named
 * clip once and then resets the field to "empty". A separate synced ANIMATION string is read and
 * written through getSyncedAnimation and setAnimation. Each tick and each player interaction also
 * call out to procedures, and the bucket item is a mod item.
 */
package among_us.amongplus.entity;

import among_us.amongplus.init.AmongplusModEntities;
import among_us.amongplus.init.AmongplusModItems;
import among_us.amongplus.procedures.PurpleFishPriObnovlieniiTikaSushchnostiProcedure;
import among_us.amongplus.procedures.PurpleFishPriShchielchkiePKMPoSushchnostiProcedure;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.AbstractFish;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class PurpleFishEntity extends AbstractFish implements GeoEntity {
	/**
	 * Synced data key registered for this class, which m_8097_ starts at "undefined".
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(PurpleFishEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * "empty" means no one-shot clip is pending. Any other value is used as a clip name by
	 * procedurePredicate.
	 */
	public String animationprocedure = "empty";

	public PurpleFishEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AmongplusModEntities.PURPLE_FISH.get(), world);
	}

	public PurpleFishEntity(EntityType<PurpleFishEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Superclass keys are defined first, then ANIMATION with the value "undefined".
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getTexture() {
		return "purple_fish";
	}

	@Override
	public ItemStack m_28282_() {
		return new ItemStack(AmongplusModItems.PURPLE_FISH_IN_WATER_BUCKET.get());
	}

	@Override
	protected SoundEvent m_5699_() {
		return SoundEvents.f_11760_;
	}

	/**
	 * The procedure runs with no arguments before the superclass decides the interaction, and the
	 * superclass result is returned unchanged.
	 */
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		PurpleFishPriShchielchkiePKMPoSushchnostiProcedure.execute();
		return super.m_6071_(sourceentity, hand);
	}

	/**
	 * The procedure runs after the superclass tick, with the level, the x, y and z position, and
	 * the entity itself.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		PurpleFishPriObnovlieniiTikaSushchnostiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.7).m_22268_(Attributes.f_22276_, 3);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	/**
	 * Yields to the procedure controller by stopping whenever a clip name is set. Otherwise it
	 * loops "walk" while moving and "idle" when still.
	 */
	private PlayState movementPredicate(AnimationState<PurpleFishEntity> event) {
		if (!this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		return event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "walk" : "idle"));
	}

	/**
	 * Example: with animationprocedure set to "attack", it keeps playing that clip until it
	 * finishes. It then sets the field back to "empty", forces a controller reset and stops, so
	 * movementPredicate takes over again.
	 */
	private PlayState procedurePredicate(AnimationState<PurpleFishEntity> event) {
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
		if (event.getController().hasAnimationFinished()) {
			this.animationprocedure = "empty";
			event.getController().forceAnimationReset();
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	/**
	 * Both controllers use a transition length of 4, and their predicates test the same field in
	 * opposite ways.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
