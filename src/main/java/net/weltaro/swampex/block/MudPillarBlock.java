/*
 * Pillar variant of the carved mud bricks, with the same sound, destroy time 1.5 and explosion
 * resistance 3.
 */
package net.weltaro.swampex.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MudPillarBlock extends RotatedPillarBlock {
	public MudPillarBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222470_).m_60913_(1.5f, 3f));
	}
}
