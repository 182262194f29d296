/*
 * LeavesBlock with SoundType.f_56740_ and the pair (0.2f, 0.2f); HangingWillowLeavesBlock uses the
 * same two but adds m_60910_.
 */
package net.weltaro.swampex.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WillowLeavesBlock extends LeavesBlock {
	public WillowLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f));
	}
}
