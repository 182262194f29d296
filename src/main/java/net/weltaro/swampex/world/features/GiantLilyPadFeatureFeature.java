/*
 * Places a single block through SimpleBlockFeature, but only after three gates pass in order.
 * Those gates are the dimension set, the GIANT_LILY_PADS_GENERATE setting and
 * GiantLilyPadPlacementProcedure at the context origin. Any failed gate returns false before the
 * parent runs.
 */
package net.weltaro.swampex.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.SimpleBlockFeature;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.weltaro.swampex.configuration.SwampexGenerationConfiguration;
import net.weltaro.swampex.procedures.GiantLilyPadPlacementProcedure;

public class GiantLilyPadFeatureFeature extends SimpleBlockFeature {
	/**
	 * Holds only Level.f_46428_, so generation in any other dimension is refused.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46428_);

	public GiantLilyPadFeatureFeature() {
		super(SimpleBlockConfiguration.f_68068_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generateDimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();

		// The setting is read on each call, so a changed value affects every later placement.
		if (!SwampexGenerationConfiguration.GIANT_LILY_PADS_GENERATE.get())
			return false;
		if (!GiantLilyPadPlacementProcedure.execute(world, x, y, z)) {
			return false;
		}

		// The parent performs the block placement, and its result becomes this feature's result.
		return super.m_142674_(context);
	}
}
