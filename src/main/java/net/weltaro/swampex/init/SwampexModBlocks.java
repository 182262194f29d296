/*
 * Declares the mod's block registry: each constant pairs a swampex registry name with a supplier
 * that builds one block class, covering packed mud, froglight lanterns and lamps, willow wood
 * pieces and foliage, water plants, cattails, bear traps and potted plants. The suppliers run only
 * when the DeferredRegister handles block registration after being added to a mod event bus; until
 * then the RegistryObject fields hold no block and get() on them fails. Other classes, such as the
 * fuel handler, reach these blocks only through these fields.
 */
package net.weltaro.swampex.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.weltaro.swampex.block.ActivatedBearTrapBlock;
import net.weltaro.swampex.block.BearTrapBlock;
import net.weltaro.swampex.block.CarvedMudBricksBlock;
import net.weltaro.swampex.block.CattailBlock;
import net.weltaro.swampex.block.CattailFluffBlockBlock;
import net.weltaro.swampex.block.CattailTopBlock;
import net.weltaro.swampex.block.DuckweedBlock;
import net.weltaro.swampex.block.GiantLilyPadBlock;
import net.weltaro.swampex.block.HangingWillowLeavesBlock;
import net.weltaro.swampex.block.MudPillarBlock;
import net.weltaro.swampex.block.OchreFroglightLampBlock;
import net.weltaro.swampex.block.OchreFroglightLampLitBlock;
import net.weltaro.swampex.block.OchreFroglightLanternBlock;
import net.weltaro.swampex.block.PackedMudSlabBlock;
import net.weltaro.swampex.block.PackedMudStairsBlock;
import net.weltaro.swampex.block.PackedMudWallBlock;
import net.weltaro.swampex.block.PearlescentFroglightLampBlock;
import net.weltaro.swampex.block.PearlescentFroglightLampLitBlock;
import net.weltaro.swampex.block.PearlescentFroglightLanternBlock;
import net.weltaro.swampex.block.PottedCattailBlock;
import net.weltaro.swampex.block.PottedWillowSaplingBlock;
import net.weltaro.swampex.block.SmallLilyPadsBlock;
import net.weltaro.swampex.block.StrippedWillowLogBlock;
import net.weltaro.swampex.block.StrippedWillowWoodBlock;
import net.weltaro.swampex.block.VerdantFroglightLampBlock;
import net.weltaro.swampex.block.VerdantFroglightLampLitBlock;
import net.weltaro.swampex.block.VerdantFroglightLanternBlock;
import net.weltaro.swampex.block.WillowButtonBlock;
import net.weltaro.swampex.block.WillowDoorBlock;
import net.weltaro.swampex.block.WillowFenceBlock;
import net.weltaro.swampex.block.WillowFenceGateBlock;
import net.weltaro.swampex.block.WillowLeavesBlock;
import net.weltaro.swampex.block.WillowLogBlock;
import net.weltaro.swampex.block.WillowPlanksBlock;
import net.weltaro.swampex.block.WillowPressurePlateBlock;
import net.weltaro.swampex.block.WillowSaplingBlock;
import net.weltaro.swampex.block.WillowSlabBlock;
import net.weltaro.swampex.block.WillowStairsBlock;
import net.weltaro.swampex.block.WillowTrapdoorBlock;
import net.weltaro.swampex.block.WillowWoodBlock;

public class SwampexModBlocks {
	/**
	 * Entries are keyed in the swampex namespace, so "willow_planks" becomes
	 * swampex:willow_planks; a name registered twice in this DeferredRegister is rejected, so each
	 * string below must be unique and a valid lowercase resource path.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "swampex");
	/**
	 * Each supplier builds its block only when invoked, so no instance is created while this class
	 * initialises; the order of these fields only decides the order in which entries are added to
	 * the register.
	 */
	public static final RegistryObject<Block> PACKED_MUD_STAIRS = REGISTRY.register("packed_mud_stairs",
			() -> new PackedMudStairsBlock());
	public static final RegistryObject<Block> PACKED_MUD_SLAB = REGISTRY.register("packed_mud_slab",
			() -> new PackedMudSlabBlock());
	public static final RegistryObject<Block> PACKED_MUD_WALL = REGISTRY.register("packed_mud_wall",
			() -> new PackedMudWallBlock());
	public static final RegistryObject<Block> CARVED_MUD_BRICKS = REGISTRY.register("carved_mud_bricks",
			() -> new CarvedMudBricksBlock());
	/**
	 * mud_pillar completes the packed mud set begun with stairs, slab and wall and the carved
	 * bricks.
	 */
	public static final RegistryObject<Block> MUD_PILLAR = REGISTRY.register("mud_pillar", () -> new MudPillarBlock());
	/**
	 * The three froglight colours, ochre, verdant and pearlescent, each get a lantern and a lamp,
	 * registered as separate blocks with their own classes.
	 */
	public static final RegistryObject<Block> OCHRE_FROGLIGHT_LANTERN = REGISTRY.register("ochre_froglight_lantern",
			() -> new OchreFroglightLanternBlock());
	public static final RegistryObject<Block> VERDANT_FROGLIGHT_LANTERN = REGISTRY.register("verdant_froglight_lantern",
			() -> new VerdantFroglightLanternBlock());
	public static final RegistryObject<Block> PEARLESCENT_FROGLIGHT_LANTERN = REGISTRY
			.register("pearlescent_froglight_lantern", () -> new PearlescentFroglightLanternBlock());
	public static final RegistryObject<Block> OCHRE_FROGLIGHT_LAMP = REGISTRY.register("ochre_froglight_lamp",
			() -> new OchreFroglightLampBlock());
	public static final RegistryObject<Block> VERDANT_FROGLIGHT_LAMP = REGISTRY.register("verdant_froglight_lamp",
			() -> new VerdantFroglightLampBlock());
	public static final RegistryObject<Block> PEARLESCENT_FROGLIGHT_LAMP = REGISTRY.register("pearlescent_froglight_lamp",
			() -> new PearlescentFroglightLampBlock());
	/**
	 * The willow set runs from log and wood, with stripped versions of each, through planks,
	 * stairs, slab, fence, gate, pressure plate, button, door and trapdoor; each is its own block
	 * class rather than a variant of another.
	 */
	public static final RegistryObject<Block> WILLOW_LOG = REGISTRY.register("willow_log", () -> new WillowLogBlock());
	public static final RegistryObject<Block> STRIPPED_WILLOW_LOG = REGISTRY.register("stripped_willow_log",
			() -> new StrippedWillowLogBlock());
	public static final RegistryObject<Block> WILLOW_WOOD = REGISTRY.register("willow_wood",
			() -> new WillowWoodBlock());
	public static final RegistryObject<Block> STRIPPED_WILLOW_WOOD = REGISTRY.register("stripped_willow_wood",
			() -> new StrippedWillowWoodBlock());
	public static final RegistryObject<Block> WILLOW_PLANKS = REGISTRY.register("willow_planks",
			() -> new WillowPlanksBlock());
	public static final RegistryObject<Block> WILLOW_STAIRS = REGISTRY.register("willow_stairs",
			() -> new WillowStairsBlock());
	public static final RegistryObject<Block> WILLOW_SLAB = REGISTRY.register("willow_slab",
			() -> new WillowSlabBlock());
	public static final RegistryObject<Block> WILLOW_FENCE = REGISTRY.register("willow_fence",
			() -> new WillowFenceBlock());
	public static final RegistryObject<Block> WILLOW_FENCE_GATE = REGISTRY.register("willow_fence_gate",
			() -> new WillowFenceGateBlock());
	public static final RegistryObject<Block> WILLOW_PRESSURE_PLATE = REGISTRY.register("willow_pressure_plate",
			() -> new WillowPressurePlateBlock());
	public static final RegistryObject<Block> WILLOW_BUTTON = REGISTRY.register("willow_button",
			() -> new WillowButtonBlock());
	public static final RegistryObject<Block> WILLOW_DOOR = REGISTRY.register("willow_door", () -> new WillowDoorBlock());
	public static final RegistryObject<Block> WILLOW_TRAPDOOR = REGISTRY.register("willow_trapdoor",
			() -> new WillowTrapdoorBlock());
	/**
	 * Foliage and sapling entries; the sapling also appears in potted form further down under its
	 * own name.
	 */
	public static final RegistryObject<Block> WILLOW_LEAVES = REGISTRY.register("willow_leaves",
			() -> new WillowLeavesBlock());
	public static final RegistryObject<Block> HANGING_WILLOW_LEAVES = REGISTRY.register("hanging_willow_leaves",
			() -> new HangingWillowLeavesBlock());
	public static final RegistryObject<Block> WILLOW_SAPLING = REGISTRY.register("willow_sapling",
			() -> new WillowSaplingBlock());
	/**
	 * Water and wetland plants follow: duckweed, two lily pad sizes and the cattail with its fluff
	 * block; CATTAIL_FLUFF_BLOCK is read by the fuel handler, which compares fuel items against
	 * this block's item form.
	 */
	public static final RegistryObject<Block> DUCKWEED = REGISTRY.register("duckweed", () -> new DuckweedBlock());
	public static final RegistryObject<Block> SMALL_LILY_PADS = REGISTRY.register("small_lily_pads",
			() -> new SmallLilyPadsBlock());
	public static final RegistryObject<Block> GIANT_LILY_PAD = REGISTRY.register("giant_lily_pad",
			() -> new GiantLilyPadBlock());
	public static final RegistryObject<Block> CATTAIL = REGISTRY.register("cattail", () -> new CattailBlock());
	public static final RegistryObject<Block> CATTAIL_FLUFF_BLOCK = REGISTRY.register("cattail_fluff_block",
			() -> new CattailFluffBlockBlock());
	/**
	 * Bear trap and activated bear trap are two distinct registry entries with their own classes,
	 * not one block with two states.
	 */
	public static final RegistryObject<Block> BEAR_TRAP = REGISTRY.register("bear_trap", () -> new BearTrapBlock());
	public static final RegistryObject<Block> ACTIVATED_BEAR_TRAP = REGISTRY.register("activated_bear_trap",
			() -> new ActivatedBearTrapBlock());
	/**
	 * cattail_top gets its own block id, separate from the cattail block.
	 */
	public static final RegistryObject<Block> CATTAIL_TOP = REGISTRY.register("cattail_top",
			() -> new CattailTopBlock());
	/**
	 * Potted variants are separate blocks from the plants they hold, each with its own class.
	 */
	public static final RegistryObject<Block> POTTED_WILLOW_SAPLING = REGISTRY.register("potted_willow_sapling",
			() -> new PottedWillowSaplingBlock());
	public static final RegistryObject<Block> POTTED_CATTAIL = REGISTRY.register("potted_cattail",
			() -> new PottedCattailBlock());
	/**
	 * The three lit lamp entries are separate from the unlit lamps above; each name is the unlit
	 * name plus _lit, and each uses its own class.
	 */
	public static final RegistryObject<Block> OCHRE_FROGLIGHT_LAMP_LIT = REGISTRY.register("ochre_froglight_lamp_lit",
			() -> new OchreFroglightLampLitBlock());
	public static final RegistryObject<Block> VERDANT_FROGLIGHT_LAMP_LIT = REGISTRY.register("verdant_froglight_lamp_lit",
			() -> new VerdantFroglightLampLitBlock());
	public static final RegistryObject<Block> PEARLESCENT_FROGLIGHT_LAMP_LIT = REGISTRY
			.register("pearlescent_froglight_lamp_lit", () -> new PearlescentFroglightLampLitBlock());
}
