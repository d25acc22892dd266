// Stand-in for GeckoLib 4 (not its code).
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

import java.util.List;

public class AnimationController<T extends GeoAnimatable> {
	protected final String name;
	protected final AnimationStateHandler<T> stateHandler;
	protected RawAnimation currentRawAnimation;
	protected boolean running;
	protected boolean needsAnimationReload;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.name = name;
		this.stateHandler = animationHandler;
	}

	public RawAnimation getCurrentRawAnimation() {
		return this.currentRawAnimation;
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

	// stand-in for one frame: asks the handler; a played (not looped) animation ends at the next frame
	public PlayState process(AnimationState<T> state) {
		List<RawAnimation.Stage> stages = this.running ? this.currentRawAnimation.getAnimationStages() : List.of();
		if (!stages.isEmpty() && !stages.get(stages.size() - 1).loop())
			this.running = false;
		state.controller = this;
		PlayState result = this.stateHandler.handle(state);
		if (result == PlayState.STOP) {
			this.running = false;
			this.currentRawAnimation = null;
		}
		return result;
	}

	public PlayState process(T animatable) {
		return this.process(new AnimationState<>(animatable, 0.0F, 0.0F, 0.0F, false));
	}

	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
