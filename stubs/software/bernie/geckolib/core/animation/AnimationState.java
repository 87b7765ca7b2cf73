// Stand-in for GeckoLib's AnimationState: nothing renders, so none is made.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public abstract class AnimationState<T extends GeoAnimatable> {
	public abstract boolean isMoving();
	public abstract AnimationController<T> getController();
	public abstract void setAnimation(RawAnimation animation);
	public abstract PlayState setAndContinue(RawAnimation animation);
}
