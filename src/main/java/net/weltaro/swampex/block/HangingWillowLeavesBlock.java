/*
 * Plain block that shares WillowLeavesBlock's sound and (0.2f, 0.2f) pair, but extends Block and
 * adds m_60910_ to the chain.
 */
package net.weltaro.swampex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HangingWillowLeavesBlock extends Block {
	public HangingWillowLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60910_());
	}
}
