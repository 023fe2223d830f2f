/*
 * Runs NocturnalCatCoffeeEffectsProcedure on the entity, then adds MobEffects.f_19617_ at
 * amplifier 0 for 2400 ticks and f_19605_ at amplifier 1 for 100 ticks, both without particles.
 */
package net.mcreator.papercraftmagicdecoration.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GoldMedalCoffeeEffectsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The null check above also guards this call, which runs before the two adds below.
		NocturnalCatCoffeeEffectsProcedure.execute(entity);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2400, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 1, false, false));
	}
}
