/*
 * Harmful effect whose m_6584_ returns true at any duration, so on each tick the entity asks,
 * m_6742_ hands the entity to TrappedSlownessProcedure; the amplifier is not passed on.
 */
package net.weltaro.swampex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.weltaro.swampex.procedures.TrappedSlownessProcedure;

public class TrappedMobEffect extends MobEffect {
	public TrappedMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		TrappedSlownessProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
