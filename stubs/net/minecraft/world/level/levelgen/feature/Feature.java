// Stand-in for Minecraft's Feature (not the game); its codec stands as the configuration's class.
package net.minecraft.world.level.levelgen.feature;

public abstract class Feature<FC> {
	public final Class<FC> configurationType;
	protected Feature(Class<FC> codec) { this.configurationType = codec; }
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
