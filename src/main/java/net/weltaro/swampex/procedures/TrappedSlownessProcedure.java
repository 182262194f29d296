/*
 * Applies f_19597_ to entities whose type is in the forge:players tag and whose level reports
 * m_5776_ false; null and all other entities are skipped.
 */
package net.weltaro.swampex.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TrappedSlownessProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:players")))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				// The effect lasts only 2 ticks at amplifier 127 and is hidden, so it lapses
				// unless it is reapplied almost every tick.
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2, 127, false, false));
			}
		}
	}
}
