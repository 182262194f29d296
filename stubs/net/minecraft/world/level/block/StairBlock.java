// Stand-in (not the game).
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class StairBlock extends Block {
	/**
	 * The base state is ignored; the game keeps it and its block.
	 */
	public StairBlock(Supplier<BlockState> baseState, Properties properties) { super(properties); }
}
