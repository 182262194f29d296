/*
 * Slab with destroy time 1 and explosion resistance 3, adding nothing to what SlabBlock does.
 */
package net.weltaro.swampex.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PackedMudSlabBlock extends SlabBlock {
	public PackedMudSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222471_).m_60913_(1f, 3f));
	}
}
