// Stand-in for GeckoLib's AnimatableInstanceCache (not GeckoLib): holds the animatable it was made for.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.animatable.GeoEntity;

public class AnimatableInstanceCache {
	protected final GeoEntity animatable;
	/**
	 * Holds only the animatable; GeckoLib's cache also keeps animation managers.
	 */
	public AnimatableInstanceCache(GeoEntity animatable) { this.animatable = animatable; }
}
