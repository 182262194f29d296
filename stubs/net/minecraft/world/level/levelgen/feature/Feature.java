// Stand-in for Minecraft's Feature (not the game): its codec stands as the configuration's class.
package net.minecraft.world.level.levelgen.feature;

public abstract class Feature<FC> {
	protected Feature(Class<FC> codec) {}
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
