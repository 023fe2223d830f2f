/*
 * Gives a living entity MobEffects.f_19591_ at amplifier 0 for 600 ticks (30 seconds) and the
 * mod's SKY_TRACTION at amplifier 0 for 2400 ticks (2 minutes); a null or non-living entity gets
 * nothing.
 */
package net.mcreator.papercraftmagicdecoration.procedures;

import net.mcreator.papercraftmagicdecoration.init.PapercraftMagicDecorationModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EatGlowCashewsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 600, 0, false, false));
		// SKY_TRACTION's last flag is true, so unlike f_19591_ this effect shows its particles.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(PapercraftMagicDecorationModMobEffects.SKY_TRACTION.get(), 2400, 0, false, true));
	}
}
