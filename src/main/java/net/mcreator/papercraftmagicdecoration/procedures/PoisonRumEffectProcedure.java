/*
 * Applies five effects to a living entity in sequence, all with the ambient and visible flags
 * false: two short ones of 120 ticks (six seconds) at amplifier 1, then three of 600 ticks (thirty
 * seconds).
 */
package net.mcreator.papercraftmagicdecoration.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PoisonRumEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each call repeats the living-entity and world test, so a non-living entity gets none of
		// the five effects.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 120, 1, false, false));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 120, 1, false, false));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 600, 1, false, false));
		// This call uses amplifier 5, which is effect level VI because amplifiers count from zero;
		// the other calls use 1, which is level II.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 5, false, false));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 600, 1, false, false));
	}
}
