// Stand-in for GeckoLib 4.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	final String name;
	final AnimationStateHandler<T> handler;
	RawAnimation animation;
	/**
	 * Transition ticks go unused here; GeckoLib blends animations over them.
	 */
	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
		this.name = name;
		this.handler = handler;
	}
	public void setAnimation(RawAnimation animation) {
		this.animation = animation;
	}
	public RawAnimation getCurrentRawAnimation() {
		return animation;
	}
	public PlayState process() {
		PlayState state = handler.handle(new AnimationState<>(this));
		if (state == PlayState.STOP)
			animation = null;
		return state;
	}
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
