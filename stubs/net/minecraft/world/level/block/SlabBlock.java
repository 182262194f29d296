// Stand-in (not the game).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class SlabBlock extends Block {
	public static final BooleanProperty WATERLOGGED = BooleanProperty.m_61465_("waterlogged");
	/**
	 * Minecraft's slab also has a type property.
	 */
	public SlabBlock(Properties properties) { super(properties, WATERLOGGED); }
}
