// Stand-in for GeckoLib 4.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;

public class AnimatableInstanceCache {
	final GeoAnimatable animatable;
	AnimatableManager manager;
	public AnimatableInstanceCache(GeoAnimatable animatable) {
		this.animatable = animatable;
	}
	/**
	 * This keeps one manager for every id, unlike GeckoLib's instanced cache.
	 */
	public AnimatableManager getManagerForId(long uniqueId) {
		return manager != null ? manager : (manager = new AnimatableManager(animatable));
	}
}
