// Stand-in for GeckoLib 4 (not its code).
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

import java.util.HashMap;
import java.util.Map;

public class AnimationProcessor<T extends GeoAnimatable> {
	private final Map<String, CoreGeoBone> bones = new HashMap<>();

	/**
	 * No bone is ever added to the map, so this gives null for every name, unlike GeckoLib, which
	 * gives the bones of the loaded model.
	 */
	public CoreGeoBone getBone(String boneName) {
		return this.bones.get(boneName);
	}
}
