/*
 * Gives the hit entity MobEffects.f_19601_ at amplifier 3 when it is a tamed animal or is what a
 * tamable source's m_269323_() returns, and MobEffects.f_19597_ at amplifier 2 otherwise, each for
 * 100 ticks with particles.
 */
package net.mcreator.papercraftmagicdecoration.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class HitByFlyingChickenProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// && binds tighter than ||, so either pattern alone selects this branch; an untamed entity
		// hit by an unrelated source falls to the else.
		if (entity instanceof TamableAnimal _tamIsTame && _tamIsTame.m_21824_() || sourceentity instanceof TamableAnimal _tamGetOwner && _tamGetOwner.m_269323_() == entity) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 100, 3, false, true));
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 2, false, true));
		}
	}
}
