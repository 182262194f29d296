/*
 * Lamp block that reacts to neighbour changes: after the base m_6861_ handling, it passes its own
 * block coordinates to VerdantFroglightLampUpdateProcedure.
 */
package net.weltaro.swampex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.weltaro.swampex.procedures.VerdantFroglightLampUpdateProcedure;

public class VerdantFroglightLampBlock extends Block {
	public VerdantFroglightLampBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222465_).m_60913_(0.3f, 0.3f));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Level.m_7731_ calls this on each neighbour when flag bit 1 is set, as it is in the flag
		// 3 used by the bear trap.
		VerdantFroglightLampUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
