/*
 * Registers eight world-generation feature types in the swampex namespace through a
 * DeferredRegister: duckweed, small and giant lily pads, two willow trees, two big willow trees
 * and a cattail structure. As with the block register, nothing is built until the feature
 * registration event is processed.
 */
package net.weltaro.swampex.init;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.weltaro.swampex.world.features.BigWillowTree1Feature;
import net.weltaro.swampex.world.features.BigWillowTree2Feature;
import net.weltaro.swampex.world.features.CattailStructureFeature;
import net.weltaro.swampex.world.features.GiantLilyPadFeatureFeature;
import net.weltaro.swampex.world.features.SmallLilyPadsFeatureFeature;
import net.weltaro.swampex.world.features.WillowTree1Feature;
import net.weltaro.swampex.world.features.WillowTree2Feature;
import net.weltaro.swampex.world.features.ores.DuckweedFeature;

@Mod.EventBusSubscriber
public class SwampexModFeatures {
	/**
	 * Keyed under swampex, so "willow_tree_1" becomes swampex:willow_tree_1; anything that looks a
	 * feature up by id must use these exact names.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "swampex");
	/**
	 * Constructor references act as the suppliers, so each Feature is built once, when
	 * registration runs.
	 */
	public static final RegistryObject<Feature<?>> DUCKWEED = REGISTRY.register("duckweed", DuckweedFeature::new);
	public static final RegistryObject<Feature<?>> SMALL_LILY_PADS_FEATURE = REGISTRY.register("small_lily_pads_feature", SmallLilyPadsFeatureFeature::new);
	public static final RegistryObject<Feature<?>> GIANT_LILY_PAD_FEATURE = REGISTRY.register("giant_lily_pad_feature", GiantLilyPadFeatureFeature::new);
	public static final RegistryObject<Feature<?>> WILLOW_TREE_1 = REGISTRY.register("willow_tree_1", WillowTree1Feature::new);
	public static final RegistryObject<Feature<?>> WILLOW_TREE_2 = REGISTRY.register("willow_tree_2", WillowTree2Feature::new);
	/**
	 * The big willow trees have their own two feature classes, separate from the two ordinary
	 * willow tree features above.
	 */
	public static final RegistryObject<Feature<?>> BIG_WILLOW_TREE_1 = REGISTRY.register("big_willow_tree_1", BigWillowTree1Feature::new);
	public static final RegistryObject<Feature<?>> BIG_WILLOW_TREE_2 = REGISTRY.register("big_willow_tree_2", BigWillowTree2Feature::new);
	public static final RegistryObject<Feature<?>> CATTAIL_STRUCTURE = REGISTRY.register("cattail_structure", CattailStructureFeature::new);
}
