// Stand-in (not GeckoLib).
package software.bernie.geckolib.animatable;

public interface GeoEntity {}
