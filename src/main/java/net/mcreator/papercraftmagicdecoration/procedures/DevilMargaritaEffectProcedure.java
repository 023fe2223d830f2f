/*
 * Gives a living entity MobEffects.f_19604_ at amplifier 1 for 120 ticks (6 seconds) and the mod's
 * BLOODTHIRSTY_DEVIL at amplifier 1 for 6000 ticks (5 minutes), neither ambient nor showing
 * particles.
 */
package net.mcreator.papercraftmagicdecoration.procedures;

import net.mcreator.papercraftmagicdecoration.init.PapercraftMagicDecorationModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DevilMargaritaEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both adds share this same guard, so either both effects are added or neither is.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 120, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(PapercraftMagicDecorationModMobEffects.BLOODTHIRSTY_DEVIL.get(), 6000, 1, false, false));
	}
}
