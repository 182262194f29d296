/*
 * Light-giving block: the light function returns 15 for every state, and destroy time and
 * explosion resistance are both 0.3.
 */
package net.weltaro.swampex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PearlescentFroglightLampLitBlock extends Block {
	public PearlescentFroglightLampLitBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222465_).m_60913_(0.3f, 0.3f).m_60953_(s -> 15));
	}
}
