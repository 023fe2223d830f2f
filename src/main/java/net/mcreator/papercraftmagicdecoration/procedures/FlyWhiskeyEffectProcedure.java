/*
 * Gives a living entity three effects at amplifier 1 without particles: MobEffects.f_19604_ for
 * 1400 ticks, f_19620_ for 1200 ticks and f_19591_ for 2400 ticks (70, 60 and 120 seconds).
 */
package net.mcreator.papercraftmagicdecoration.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FlyWhiskeyEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each add repeats the same LivingEntity and m_5776_ guard, so a non-living entity gets
		// none of the three.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 1400, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 1200, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 2400, 1, false, false));
	}
}
