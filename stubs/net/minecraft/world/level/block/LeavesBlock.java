// Stand-in (not the game).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class LeavesBlock extends Block {
	public LeavesBlock(Properties properties) { super(properties); }
}
