/*
 * Tests the mod's world-generation features by running each one's placement method on a fresh
 * ServerLevel and checking the boolean result and what the level holds afterwards. place wraps a
 * feature, a level and a configuration in a FeaturePlaceContext at ORIGIN. config chooses that
 * configuration, and its NoneFeatureConfiguration.f_67816_ fallback is what the last test reads as
 * the mark of a template-placing feature. pond and grass build the two starting terrains, and each
 * case builds its own level, so no block carries over from one case to the next. The generation
 * switches in SwampexGenerationConfiguration are static and shared, so any test that turns one off
 * must turn it back on.
 */
package net.weltaro.swampex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeConfigSpec.ConfigValue;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.RegistryObject;
import net.weltaro.swampex.configuration.SwampexGenerationConfiguration;
import net.weltaro.swampex.init.SwampexModBlocks;
import net.weltaro.swampex.init.SwampexModFeatures;

class WorldGenerationTest {
	/**
	 * Every feature is placed here, at y 64, so pond's floor at y 63 lies directly under it.
	 */
	static final BlockPos ORIGIN = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load(Dist.CLIENT);
	}

	/**
	 * The unchecked cast lets one helper pass any configuration type. A configuration of the wrong
	 * type is only caught at run time, when the feature reads it as its own type.
	 */
	@SuppressWarnings("unchecked")
	static boolean place(RegistryObject<Feature<?>> feature, ServerLevel level, Object config) {
		return ((Feature<Object>) feature.get()).m_142674_(new FeaturePlaceContext<>(level, ORIGIN, config));
	}

	/**
	 * Lays a 3x3 floor at y 63 for x and z from -1 to 1: nine blocks, under ORIGIN and under each
	 * of its eight neighbours. Flag 2 leaves bit 1 clear, so the stub Level fires no neighbour
	 * updates.
	 */
	static ServerLevel pond(ResourceKey<Level> dimension, BlockState floor) {
		ServerLevel level = new ServerLevel(dimension);
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				level.m_7731_(new BlockPos(x, 63, z), floor, 2);
		return level;
	}

	/**
	 * Unlike pond, the block goes at ORIGIN itself, one level higher, so ORIGIN no longer holds
	 * the default f_50016_.
	 */
	static ServerLevel grass(ResourceKey<Level> dimension) {
		ServerLevel level = new ServerLevel(dimension);
		level.m_7731_(ORIGIN, Blocks.f_50440_.m_49966_(), 2);
		return level;
	}

	/**
	 * Compares RegistryObject constants by identity, so only these exact fields match. DUCKWEED
	 * gets f_50016_ as target, the default at an unset position.
	 */
	static Object config(RegistryObject<Feature<?>> feature) {
		if (feature == SwampexModFeatures.DUCKWEED)
			return new OreConfiguration(Blocks.f_50016_, SwampexModBlocks.DUCKWEED.get().m_49966_());
		if (feature == SwampexModFeatures.SMALL_LILY_PADS_FEATURE)
			return new SimpleBlockConfiguration(SwampexModBlocks.SMALL_LILY_PADS.get().m_49966_());
		if (feature == SwampexModFeatures.GIANT_LILY_PAD_FEATURE)
			return new SimpleBlockConfiguration(SwampexModBlocks.GIANT_LILY_PAD.get().m_49966_());
		// Every other feature ends up here, including each willow feature and CATTAIL_STRUCTURE.
		return NoneFeatureConfiguration.f_67816_;
	}

	@Test
	void waterPlantsPlaceOnWaterOrWaterloggedBlocksOnly() {
		BlockState slab = SwampexModBlocks.WILLOW_SLAB.get().m_49966_();
		// Map.of iterates in no fixed order, which is harmless because each pair builds its own
		// levels.
		Map.of(SwampexModFeatures.DUCKWEED, SwampexModBlocks.DUCKWEED, SwampexModFeatures.SMALL_LILY_PADS_FEATURE, SwampexModBlocks.SMALL_LILY_PADS).forEach((feature, block) -> {
			// Both a plain f_49990_ floor and a willow slab with WATERLOGGED set to true must be
			// accepted.
			for (BlockState floor : List.of(Blocks.f_49990_.m_49966_(), slab.m_61124_(SlabBlock.WATERLOGGED, true))) {
				ServerLevel level = pond(Level.f_46428_, floor);
				assertTrue(place(feature, level, config(feature)));
				// The plant must end up at ORIGIN, one block above the floor.
				assertSame(block.get(), level.m_8055_(ORIGIN).m_60734_());
			}
			// A floor of f_50069_ and the slab's default state, without the WATERLOGGED change,
			// must both be refused.
			assertFalse(place(feature, pond(Level.f_46428_, Blocks.f_50069_.m_49966_()), config(feature)));
			assertFalse(place(feature, pond(Level.f_46428_, slab), config(feature)));
		});
	}

	@Test
	void giantLilyPadNeedsNineWateryBlocksBelowAndRoomAround() {
		// Each position spoils the otherwise good pond in one way. (1,63,-1) replaces a corner of
		// the floor, leaving eight watery blocks of nine. (-1,64,1) fills a spot at ORIGIN's own
		// height, diagonal to it.
		for (BlockPos stone : List.of(new BlockPos(1, 63, -1), new BlockPos(-1, 64, 1))) {
			ServerLevel level = pond(Level.f_46428_, Blocks.f_49990_.m_49966_());
			level.m_7731_(stone, Blocks.f_50069_.m_49966_(), 2);
			assertFalse(place(SwampexModFeatures.GIANT_LILY_PAD_FEATURE, level, config(SwampexModFeatures.GIANT_LILY_PAD_FEATURE)));
		}
		// Control case: the untouched pond is accepted, so the two failures above come from the
		// single changed block.
		ServerLevel level = pond(Level.f_46428_, Blocks.f_49990_.m_49966_());
		assertTrue(place(SwampexModFeatures.GIANT_LILY_PAD_FEATURE, level, config(SwampexModFeatures.GIANT_LILY_PAD_FEATURE)));
		assertSame(SwampexModBlocks.GIANT_LILY_PAD.get(), level.m_8055_(ORIGIN).m_60734_());
	}

	@Test
	void willowTreesNeedGrassAndAirAbove() {
		for (RegistryObject<Feature<?>> willow : List.of(SwampexModFeatures.WILLOW_TREE_1, SwampexModFeatures.WILLOW_TREE_2, SwampexModFeatures.BIG_WILLOW_TREE_1, SwampexModFeatures.BIG_WILLOW_TREE_2)) {
			ServerLevel level = grass(Level.f_46428_);
			// Puts f_50069_ at (0,72,0), eight blocks above the f_50440_ block at ORIGIN.
			level.m_7731_(new BlockPos(0, 72, 0), Blocks.f_50069_.m_49966_(), 2);
			assertFalse(place(willow, level, config(willow)));
			// Here f_50440_ lies only under ORIGIN, while ORIGIN itself is still empty.
			assertFalse(place(willow, pond(Level.f_46428_, Blocks.f_50440_.m_49966_()), config(willow)));
		}
	}

	@Test
	void everyFeaturePlacesOnlyInTheOverworldWhileItsConfigIsTrue() {
		// Map.of takes these eight pairs because keys are distinct. Values may repeat, and
		// WILLOW_TREES_GENERATE backs all four willow features.
		Map<RegistryObject<Feature<?>>, ConfigValue<Boolean>> features = Map.of(SwampexModFeatures.DUCKWEED, SwampexGenerationConfiguration.DUCKWEED_GENERATES,
				SwampexModFeatures.SMALL_LILY_PADS_FEATURE, SwampexGenerationConfiguration.SMALL_LILY_PADS_GENERATE,
				SwampexModFeatures.GIANT_LILY_PAD_FEATURE, SwampexGenerationConfiguration.GIANT_LILY_PADS_GENERATE,
				SwampexModFeatures.WILLOW_TREE_1, SwampexGenerationConfiguration.WILLOW_TREES_GENERATE, SwampexModFeatures.WILLOW_TREE_2, SwampexGenerationConfiguration.WILLOW_TREES_GENERATE,
				SwampexModFeatures.BIG_WILLOW_TREE_1, SwampexGenerationConfiguration.WILLOW_TREES_GENERATE, SwampexModFeatures.BIG_WILLOW_TREE_2, SwampexGenerationConfiguration.WILLOW_TREES_GENERATE,
				SwampexModFeatures.CATTAIL_STRUCTURE, SwampexGenerationConfiguration.CATTAIL_GENERATES);
		features.forEach((feature, enabled) -> {
			boolean template = config(feature) == NoneFeatureConfiguration.f_67816_;
			for (ResourceKey<Level> dimension : List.of(Level.f_46429_, Level.f_46428_)) {
				// Template features are given the grass level, and block features a pond of
				// f_49990_.
				ServerLevel level = template ? grass(dimension) : pond(dimension, Blocks.f_49990_.m_49966_());
				// Expects success only in f_46428_ and failure in f_46429_. The message names the
				// feature and the dimension.
				assertEquals(dimension == Level.f_46428_, place(feature, level, config(feature)), feature.getId() + " in " + dimension);
				// In f_46428_, CATTAIL_STRUCTURE is expected at ORIGIN and every other template at
				// (-4,65,-4), that is ORIGIN offset by -4, +1, -4 (0-4, 64+1, 0-4), without
				// rotation. In f_46429_, nothing may be placed.
				if (template)
					assertEquals(dimension == Level.f_46428_ ? List.of(new StructureTemplate.Placed(feature.getId(), feature == SwampexModFeatures.CATTAIL_STRUCTURE ? ORIGIN : new BlockPos(-4, 65, -4), Rotation.NONE)) : List.of(), level.placedTemplates);
			}
			// The finally block turns the switch back on even when the assertion fails. Otherwise
			// later entries and other tests would run with it off.
			try {
				enabled.set(false);
				// Uses the same overworld setup that succeeded above, so a false result here can
				// come only from the disabled switch.
				assertFalse(place(feature, template ? grass(Level.f_46428_) : pond(Level.f_46428_, Blocks.f_49990_.m_49966_()), config(feature)));
			} finally {
				enabled.set(true);
			}
		});
	}
}
