/*
 * Plain block with the potted sapling's sound, zero destroy time and resistance, and no behaviour
 * of its own.
 */
package net.weltaro.swampex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmallLilyPadsBlock extends Block {
	public SmallLilyPadsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0f, 0f));
	}
}
