// Stand-in (not the game).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class FenceGateBlock extends Block {
	/**
	 * The wood type is ignored; the game takes sounds from it.
	 */
	public FenceGateBlock(Properties properties, WoodType type) { super(properties); }
}
