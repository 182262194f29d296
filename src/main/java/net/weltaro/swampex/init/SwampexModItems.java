/*
 * Registers every item of the swampex namespace in one DeferredRegister. Most are block items
 * wrapping blocks held in SwampexModBlocks; the rest are a few standalone item classes and one
 * spawn egg. Each RegistryObject field is created during static initialization, through the block
 * or doubleBlock helpers or through REGISTRY.register directly. The items themselves are only
 * built when Forge fires the item registry event, because every constructor sits inside a
 * supplier. As with any DeferredRegister, REGISTRY has to be registered on the mod event bus
 * before these objects resolve, and SwampexModTabs reads many of these fields when it fills its
 * creative tab.
 */
package net.weltaro.swampex.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.weltaro.swampex.item.CattailFluffItem;
import net.weltaro.swampex.item.CattailHeadItem;
import net.weltaro.swampex.item.CookedCattailItem;
import net.weltaro.swampex.item.CookedFrogLegItem;
import net.weltaro.swampex.item.FrogLegItem;
import net.weltaro.swampex.item.JawfishToothItem;

public class SwampexModItems {
	/**
	 * Declared before every other field because static initializers run top to bottom; the block
	 * and doubleBlock calls below read REGISTRY and would hit a null if it came later.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "swampex");
	/**
	 * Each block item takes its registry name from its block's id through block(), so for example
	 * the item for PACKED_MUD_STAIRS ends up under the same name as that block.
	 */
	public static final RegistryObject<Item> PACKED_MUD_STAIRS = block(SwampexModBlocks.PACKED_MUD_STAIRS);
	public static final RegistryObject<Item> PACKED_MUD_SLAB = block(SwampexModBlocks.PACKED_MUD_SLAB);
	public static final RegistryObject<Item> PACKED_MUD_WALL = block(SwampexModBlocks.PACKED_MUD_WALL);
	public static final RegistryObject<Item> CARVED_MUD_BRICKS = block(SwampexModBlocks.CARVED_MUD_BRICKS);
	public static final RegistryObject<Item> MUD_PILLAR = block(SwampexModBlocks.MUD_PILLAR);
	public static final RegistryObject<Item> OCHRE_FROGLIGHT_LANTERN = block(SwampexModBlocks.OCHRE_FROGLIGHT_LANTERN);
	public static final RegistryObject<Item> VERDANT_FROGLIGHT_LANTERN = block(SwampexModBlocks.VERDANT_FROGLIGHT_LANTERN);
	public static final RegistryObject<Item> PEARLESCENT_FROGLIGHT_LANTERN = block(SwampexModBlocks.PEARLESCENT_FROGLIGHT_LANTERN);
	public static final RegistryObject<Item> OCHRE_FROGLIGHT_LAMP = block(SwampexModBlocks.OCHRE_FROGLIGHT_LAMP);
	public static final RegistryObject<Item> VERDANT_FROGLIGHT_LAMP = block(SwampexModBlocks.VERDANT_FROGLIGHT_LAMP);
	public static final RegistryObject<Item> PEARLESCENT_FROGLIGHT_LAMP = block(SwampexModBlocks.PEARLESCENT_FROGLIGHT_LAMP);
	public static final RegistryObject<Item> WILLOW_LOG = block(SwampexModBlocks.WILLOW_LOG);
	public static final RegistryObject<Item> STRIPPED_WILLOW_LOG = block(SwampexModBlocks.STRIPPED_WILLOW_LOG);
	public static final RegistryObject<Item> WILLOW_WOOD = block(SwampexModBlocks.WILLOW_WOOD);
	public static final RegistryObject<Item> STRIPPED_WILLOW_WOOD = block(SwampexModBlocks.STRIPPED_WILLOW_WOOD);
	public static final RegistryObject<Item> WILLOW_PLANKS = block(SwampexModBlocks.WILLOW_PLANKS);
	public static final RegistryObject<Item> WILLOW_STAIRS = block(SwampexModBlocks.WILLOW_STAIRS);
	public static final RegistryObject<Item> WILLOW_SLAB = block(SwampexModBlocks.WILLOW_SLAB);
	public static final RegistryObject<Item> WILLOW_FENCE = block(SwampexModBlocks.WILLOW_FENCE);
	public static final RegistryObject<Item> WILLOW_FENCE_GATE = block(SwampexModBlocks.WILLOW_FENCE_GATE);
	public static final RegistryObject<Item> WILLOW_PRESSURE_PLATE = block(SwampexModBlocks.WILLOW_PRESSURE_PLATE);
	public static final RegistryObject<Item> WILLOW_BUTTON = block(SwampexModBlocks.WILLOW_BUTTON);
	/**
	 * The door alone goes through doubleBlock, so its item is a DoubleHighBlockItem, the item type
	 * the platform provides for blocks that occupy two stacked positions.
	 */
	public static final RegistryObject<Item> WILLOW_DOOR = doubleBlock(SwampexModBlocks.WILLOW_DOOR);
	public static final RegistryObject<Item> WILLOW_TRAPDOOR = block(SwampexModBlocks.WILLOW_TRAPDOOR);
	public static final RegistryObject<Item> WILLOW_LEAVES = block(SwampexModBlocks.WILLOW_LEAVES);
	public static final RegistryObject<Item> HANGING_WILLOW_LEAVES = block(SwampexModBlocks.HANGING_WILLOW_LEAVES);
	public static final RegistryObject<Item> WILLOW_SAPLING = block(SwampexModBlocks.WILLOW_SAPLING);
	public static final RegistryObject<Item> DUCKWEED = block(SwampexModBlocks.DUCKWEED);
	public static final RegistryObject<Item> SMALL_LILY_PADS = block(SwampexModBlocks.SMALL_LILY_PADS);
	public static final RegistryObject<Item> GIANT_LILY_PAD = block(SwampexModBlocks.GIANT_LILY_PAD);
	public static final RegistryObject<Item> CATTAIL = block(SwampexModBlocks.CATTAIL);
	/**
	 * Items with their own classes are registered under a literal name; the supplier defers
	 * construction to the registry event, and each supplier call yields a fresh instance.
	 */
	public static final RegistryObject<Item> CATTAIL_HEAD = REGISTRY.register("cattail_head", () -> new CattailHeadItem());
	public static final RegistryObject<Item> COOKED_CATTAIL = REGISTRY.register("cooked_cattail", () -> new CookedCattailItem());
	public static final RegistryObject<Item> CATTAIL_FLUFF = REGISTRY.register("cattail_fluff", () -> new CattailFluffItem());
	public static final RegistryObject<Item> CATTAIL_FLUFF_BLOCK = block(SwampexModBlocks.CATTAIL_FLUFF_BLOCK);
	public static final RegistryObject<Item> FROG_LEG = REGISTRY.register("frog_leg", () -> new FrogLegItem());
	public static final RegistryObject<Item> COOKED_FROG_LEG = REGISTRY.register("cooked_frog_leg", () -> new CookedFrogLegItem());
	public static final RegistryObject<Item> BEAR_TRAP = block(SwampexModBlocks.BEAR_TRAP);
	public static final RegistryObject<Item> JAWFISH_TOOTH = REGISTRY.register("jawfish_tooth", () -> new JawfishToothItem());
	/**
	 * ForgeSpawnEggItem is handed the entity RegistryObject itself rather than a resolved entity
	 * type, so SwampexModEntities.JAWFISH need not be filled yet when this item is built; the two
	 * int arguments are the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> JAWFISH_SPAWN_EGG = REGISTRY.register("jawfish_spawn_egg", () -> new ForgeSpawnEggItem(SwampexModEntities.JAWFISH, -12303319, -10526922, new Item.Properties()));
	/**
	 * This block item and the six after it are registered like the rest but are not among the
	 * entries SwampexModTabs adds to its tab.
	 */
	public static final RegistryObject<Item> ACTIVATED_BEAR_TRAP = block(SwampexModBlocks.ACTIVATED_BEAR_TRAP);
	public static final RegistryObject<Item> CATTAIL_TOP = block(SwampexModBlocks.CATTAIL_TOP);
	public static final RegistryObject<Item> POTTED_WILLOW_SAPLING = block(SwampexModBlocks.POTTED_WILLOW_SAPLING);
	public static final RegistryObject<Item> POTTED_CATTAIL = block(SwampexModBlocks.POTTED_CATTAIL);
	public static final RegistryObject<Item> OCHRE_FROGLIGHT_LAMP_LIT = block(SwampexModBlocks.OCHRE_FROGLIGHT_LAMP_LIT);
	public static final RegistryObject<Item> VERDANT_FROGLIGHT_LAMP_LIT = block(SwampexModBlocks.VERDANT_FROGLIGHT_LAMP_LIT);
	public static final RegistryObject<Item> PEARLESCENT_FROGLIGHT_LAMP_LIT = block(SwampexModBlocks.PEARLESCENT_FROGLIGHT_LAMP_LIT);

	/**
	 * Registers a BlockItem named from the block's id via m_135815_, so item and block share a
	 * name. getId() can be called now because a RegistryObject carries its id from creation.
	 * block.get() stays inside the supplier, since the block only exists once block registration
	 * has run, and Forge runs that before item registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same naming and deferral as block(), but builds a DoubleHighBlockItem; of the fields above,
	 * only WILLOW_DOOR uses it.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
