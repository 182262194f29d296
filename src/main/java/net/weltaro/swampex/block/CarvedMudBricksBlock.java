/*
 * Plain decorative block with no behaviour of its own: destroy time 1.5, explosion resistance 3.
 */
package net.weltaro.swampex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CarvedMudBricksBlock extends Block {
	public CarvedMudBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222470_).m_60913_(1.5f, 3f));
	}
}
