// Stand-in (not the game).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class WallBlock extends Block {
	public WallBlock(Properties properties) { super(properties); }
}
