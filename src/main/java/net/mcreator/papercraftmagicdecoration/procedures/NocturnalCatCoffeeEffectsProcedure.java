/*
 * Applies four effects to a living entity, all lasting 6000 ticks with the ambient and visible
 * flags false: the mod's own registered CAT_EYE effect and three of the game's built-in effects.
 */
package net.mcreator.papercraftmagicdecoration.procedures;

import net.mcreator.papercraftmagicdecoration.init.PapercraftMagicDecorationModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NocturnalCatCoffeeEffectsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The null check above and the instanceof test here leave non-living entities untouched,
		// and the world check is repeated before each of the four calls.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(PapercraftMagicDecorationModMobEffects.CAT_EYE.get(), 6000, 1, false, false));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 6000, 2, false, false));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 6000, 1, false, false));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 6000, 1, false, false));
	}
}
