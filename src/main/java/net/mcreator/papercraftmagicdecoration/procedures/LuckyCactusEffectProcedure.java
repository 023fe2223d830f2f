/*
 * Gives a living entity three effects, each built with the ambient and visible flags false: two
 * last 6000 ticks (five minutes at 20 ticks per second), at amplifiers 1 and 5, and one lasts 400
 * ticks at amplifier 1.
 */
package net.mcreator.papercraftmagicdecoration.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LuckyCactusEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Every call repeats the living-entity and world test, so a null or non-living entity gets
		// nothing.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 6000, 1, false, false));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 6000, 5, false, false));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 400, 1, false, false));
	}
}
