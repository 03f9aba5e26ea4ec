// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;

import java.util.function.Function;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T> {
	final String name;
	private final Function<AnimationState<T>, PlayState> handler;
	private RawAnimation currentRawAnimation;

	/**
	 * Ignores the transition time, which GeckoLib uses to blend between animations.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, Function<AnimationState<T>, PlayState> handler) {
		this.name = name;
		this.handler = handler;
	}

	public RawAnimation getCurrentRawAnimation() {
		return currentRawAnimation;
	}

	public void setAnimation(RawAnimation rawAnimation) {
		currentRawAnimation = rawAnimation;
	}

	public void process() {
		handler.apply(new AnimationState<>(this));
	}
}
