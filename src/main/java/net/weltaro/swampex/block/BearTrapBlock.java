/*
 * Bear trap block: when m_7892_ runs with an entity, the trap replaces itself with the activated
 * bear trap and gives a living entity the TRAPPED effect.
 */
package net.weltaro.swampex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.weltaro.swampex.init.SwampexModBlocks;
import net.weltaro.swampex.init.SwampexModMobEffects;

public class BearTrapBlock extends Block {
	public BearTrapBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2f, 6f).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		world.m_7731_(pos, SwampexModBlocks.ACTIVATED_BEAR_TRAP.get().m_49966_(), 3);
		// The swap runs on either side, but the effect is added only on a non-client level: 100
		// ticks at amplifier 0, not ambient, particles hidden.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(SwampexModMobEffects.TRAPPED.get(), 100, 0, false, false));
	}
}
