/*
 * Flower pot holding the willow sapling, with zero destroy time and zero resistance.
 */
package net.weltaro.swampex.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.weltaro.swampex.init.SwampexModBlocks;

public class PottedWillowSaplingBlock extends FlowerPotBlock {
	public PottedWillowSaplingBlock() {
		// Pot and plant are passed as suppliers, so WILLOW_SAPLING.get() is not called until one
		// of them is asked for.
		super(() -> (FlowerPotBlock) Blocks.f_50276_, () -> SwampexModBlocks.WILLOW_SAPLING.get(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0f, 0f));
	}
}
