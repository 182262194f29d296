/*
 * Block with no behaviour of its own; the constructor only chains SoundType.f_56743_, the pair
 * (2f, 6f) and m_60910_ onto its properties.
 */
package net.weltaro.swampex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ActivatedBearTrapBlock extends Block {
	public ActivatedBearTrapBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2f, 6f).m_60910_());
	}
}
