// Stand-in for GeckoLib's RawAnimation.
package software.bernie.geckolib.core.animation;

public class RawAnimation {
	public static RawAnimation begin() { return new RawAnimation(); }
	/**
	 * Drops names, while GeckoLib queues them.
	 */
	public RawAnimation thenPlay(String name) { return this; }
	public RawAnimation thenLoop(String name) { return this; }
}
