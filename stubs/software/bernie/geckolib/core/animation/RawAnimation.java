// Stand-in for GeckoLib 4.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public record RawAnimation(List<Stage> getAnimationStages) {
	public static RawAnimation begin() {
		return new RawAnimation(new ArrayList<>());
	}
	public RawAnimation thenLoop(String animationName) {
		getAnimationStages.add(new Stage(animationName, true));
		return this;
	}
	public RawAnimation thenPlay(String animationName) {
		getAnimationStages.add(new Stage(animationName, false));
		return this;
	}
	public record Stage(String animationName, boolean loop) {
	}
}
