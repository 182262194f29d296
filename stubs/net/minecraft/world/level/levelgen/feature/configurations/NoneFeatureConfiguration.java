// Stand-in (not the game).
package net.minecraft.world.level.levelgen.feature.configurations;

/**
 * Unlike the game's, it holds no size or discard chance.
 */
public class NoneFeatureConfiguration {
	public static final Class<NoneFeatureConfiguration> f_67815_ = NoneFeatureConfiguration.class;
	public static final NoneFeatureConfiguration f_67816_ = new NoneFeatureConfiguration();
}
