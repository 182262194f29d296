/*
 * World-generation feature that places a willow tree template offset from the placement origin.
 * Placement passes four gates in order: the dimension key, the WILLOW_TREES_GENERATE config value,
 * WillowTreeSpawningProcedure's verdict on the origin, and the template lookup; the first gate
 * that fails makes the call return false.
 */
package net.weltaro.swampex.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.weltaro.swampex.configuration.SwampexGenerationConfiguration;
import net.weltaro.swampex.procedures.WillowTreeSpawningProcedure;

public class WillowTree1Feature extends Feature<NoneFeatureConfiguration> {
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46428_);
	private final String structure;

	public WillowTree1Feature() {
		this("willow_tree_1");
	}

	/**
	 * Lets a subclass reuse the whole placement with another template name; the public constructor
	 * fixes the name to willow_tree_1.
	 */
	protected WillowTree1Feature(String structure) {
		super(NoneFeatureConfiguration.f_67815_);
		this.structure = structure;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		if (!SwampexGenerationConfiguration.WILLOW_TREES_GENERATE.get())
			return false;
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// Checked before the template lookup, so a rejected origin never loads the template.
		if (!WillowTreeSpawningProcedure.execute(world, x, y, z))
			return false;
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("swampex", structure));
		if (template == null)
			return false;
		// The template corner sits 4 back on x and z and one above the origin, so origin (10, 63,
		// 20) places it from (6, 64, 16).
		return template.m_230328_(world, BlockPos.m_274561_(x - 4, y + 1, z - 4), BlockPos.m_274561_(x - 4, y + 1, z - 4),
				new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), world.m_6018_().f_46441_, 2);
	}
}
