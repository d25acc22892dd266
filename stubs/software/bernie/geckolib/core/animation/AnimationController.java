// Stand-in for GeckoLib 4 (not its code).
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	protected RawAnimation currentRawAnimation;
	protected boolean running;
	protected boolean needsAnimationReload;

	/**
	 * Every argument is dropped, so the state handler is never stored or called here, unlike
	 * GeckoLib, which calls it on each animation update.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
	}

	public void setAnimation(RawAnimation animation) {
		if (animation == null || animation.getAnimationStages().isEmpty()) {
			this.running = false;
		} else if (this.needsAnimationReload || this.currentRawAnimation == null || !animation.getAnimationStages().equals(this.currentRawAnimation.getAnimationStages())) {
			this.currentRawAnimation = animation;
			this.running = true;
			this.needsAnimationReload = false;
		}
	}

	public boolean hasAnimationFinished() {
		return this.currentRawAnimation != null && !this.running;
	}

	public void forceAnimationReset() {
		this.needsAnimationReload = true;
	}

	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
