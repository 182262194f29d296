/*
 * Registers one creative mode tab in the swampex namespace and fills it with the mod's blocks and
 * items in a fixed order. The tab itself is built lazily inside a supplier. Its icon and its
 * content callback both read RegistryObjects from SwampexModBlocks and SwampexModItems, so those
 * registers must already be populated when the tab is drawn or filled. Block entries are passed
 * through m_5456_ on the block, while standalone items come straight from SwampexModItems fields.
 */
package net.weltaro.swampex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SwampexModTabs {
	/**
	 * Keyed on Registries.f_279569_ rather than a ForgeRegistries entry; the name swampex
	 * registered below becomes the tab's id in this namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "swampex");
	/**
	 * The builder chain receives a Component made from the key item_group.swampex.swampex, an icon
	 * supplier that builds a fresh willow sapling stack on every call, and a callback that adds
	 * the entries; the final m_257652_ call yields the CreativeModeTab the supplier returns.
	 */
	public static final RegistryObject<CreativeModeTab> SWAMPEX = REGISTRY.register("swampex",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.swampex.swampex")).m_257737_(() -> new ItemStack(SwampexModBlocks.WILLOW_SAPLING.get())).m_257501_((parameters, tabData) -> {
				// Each call adds one entry, and the sequence follows the field order of
				// SwampexModItems up to the spawn egg; the parameters argument is not used.
				tabData.m_246326_(SwampexModBlocks.PACKED_MUD_STAIRS.get().m_5456_());
				tabData.m_246326_(SwampexModBlocks.PACKED_MUD_SLAB.get().m_5456_());
				tabData.m_246326_(SwampexModBlocks.PACKED_MUD_WALL.get().m_5456_());
				tabData.m_246326_(SwampexModBlocks.CARVED_MUD_BRICKS.get().m_5456_());
				tabData.m_246326_(SwampexModBlocks.MUD_PILLAR.get().m_5456_());
				tabData.m_246326_(SwampexModBlocks.OCHRE_FROGLIGHT_LANTERN.get().m_5456_());
				tabData.m_246326_(SwampexModBlocks.VERDANT_FROGLIGHT_LANTERN.get().m_5456_());
				tabData.m_246326_(SwampexModBlocks.PEARLESCENT_FROGLIGHT_LANTERN.get().m_5456_());
				tabData.m_246326_(SwampexModBlocks.OCHRE_FROGLIGHT_LAMP.get().m_5456_());
				tabData.m_246326_(SwampexModBlocks.VERDANT_FROGLIGHT_LAMP.get().m_5456_());
				tabData.m_246326_(SwampexModBlocks.PEARLESCENT_FROGLIGHT_LAMP.get().m_5456_());
				tabData.m_246326_(SwampexModBlocks.WILLOW_LOG.get().m_5456_());
				tabData.m_246326_(SwampexModBlocks.STRIPPED_WILLOW_LOG.get().m_5456_());
				tabData.m_246326_(SwampexModBlocks.WILLOW_WOOD.get().m_5456_());
				tabData.m_246326_(SwampexModBlocks.STRIPPED_WILLOW_WOOD.get().m_5456_());
				tabData.m_246326_(SwampexModBlocks.WILLOW_PLANKS.get().m_5456_());
				tabData.m_246326_(SwampexModBlocks.WILLOW_STAIRS.get().m_5456_());
				tabData.m_246326_(SwampexModBlocks.WILLOW_SLAB.get().m_5456_());
				tabData.m_246326_(SwampexModBlocks.WILLOW_FENCE.get().m_5456_());
				tabData.m_246326_(SwampexModBlocks.WILLOW_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(SwampexModBlocks.WILLOW_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(SwampexModBlocks.WILLOW_BUTTON.get().m_5456_());
				// The door is reached through its block like the other blocks, so its entry is
				// whatever item m_5456_ returns for that block, not SwampexModItems.WILLOW_DOOR
				// directly.
				tabData.m_246326_(SwampexModBlocks.WILLOW_DOOR.get().m_5456_());
				tabData.m_246326_(SwampexModBlocks.WILLOW_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(SwampexModBlocks.WILLOW_LEAVES.get().m_5456_());
				tabData.m_246326_(SwampexModBlocks.HANGING_WILLOW_LEAVES.get().m_5456_());
				tabData.m_246326_(SwampexModBlocks.WILLOW_SAPLING.get().m_5456_());
				tabData.m_246326_(SwampexModBlocks.DUCKWEED.get().m_5456_());
				tabData.m_246326_(SwampexModBlocks.SMALL_LILY_PADS.get().m_5456_());
				tabData.m_246326_(SwampexModBlocks.GIANT_LILY_PAD.get().m_5456_());
				tabData.m_246326_(SwampexModBlocks.CATTAIL.get().m_5456_());
				// Items without a block are taken directly from their SwampexModItems fields,
				// since there is no block to ask for an item.
				tabData.m_246326_(SwampexModItems.CATTAIL_HEAD.get());
				tabData.m_246326_(SwampexModItems.COOKED_CATTAIL.get());
				tabData.m_246326_(SwampexModItems.CATTAIL_FLUFF.get());
				tabData.m_246326_(SwampexModBlocks.CATTAIL_FLUFF_BLOCK.get().m_5456_());
				tabData.m_246326_(SwampexModItems.FROG_LEG.get());
				tabData.m_246326_(SwampexModItems.COOKED_FROG_LEG.get());
				tabData.m_246326_(SwampexModBlocks.BEAR_TRAP.get().m_5456_());
				tabData.m_246326_(SwampexModItems.JAWFISH_TOOTH.get());
				// The list stops at the spawn egg, so the activated bear trap, cattail top, potted
				// and lit lamp items registered after it in SwampexModItems get no entry here.
				tabData.m_246326_(SwampexModItems.JAWFISH_SPAWN_EGG.get());
			}).m_257652_());
}
