// Stand-in for GeckoLib 4 (not its code).
package software.bernie.geckolib.core.animatable.instance;

public class AnimatableInstanceCache {
}
