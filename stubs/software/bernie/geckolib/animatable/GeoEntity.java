// Stand-in for GeckoLib 4's GeoEntity (not GeckoLib).
package software.bernie.geckolib.animatable;

public interface GeoEntity {}
