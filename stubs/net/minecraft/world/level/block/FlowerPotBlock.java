// Stand-in (not the game).
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class FlowerPotBlock extends Block {
	/**
	 * Ignores both suppliers, unlike Minecraft's pot.
	 */
	public FlowerPotBlock(Supplier<FlowerPotBlock> emptyPot, Supplier<? extends Block> plant, Properties properties) { super(properties); }
}
