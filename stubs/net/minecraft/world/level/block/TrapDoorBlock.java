// Stand-in (not the game).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class TrapDoorBlock extends Block {
	/**
	 * The set type is ignored; the game uses it for sounds and opening.
	 */
	public TrapDoorBlock(Properties properties, BlockSetType type) { super(properties); }
}
