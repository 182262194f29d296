// Stand-in (not GeckoLib).
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;

public interface GeoEntity {
	void registerControllers(AnimatableManager.ControllerRegistrar data);
	AnimatableInstanceCache getAnimatableInstanceCache();
}
