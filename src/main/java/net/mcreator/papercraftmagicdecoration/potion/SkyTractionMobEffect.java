/*
 * Defines a neutral mob effect with colour argument -256. Its m_6742_ hook hands the affected
 * entity and that entity's m_9236_() level to SkyTractionEffectsProcedure, so the effect's
 * behaviour lives in that procedure and not here.
 */
package net.mcreator.papercraftmagicdecoration.potion;

import net.mcreator.papercraftmagicdecoration.procedures.SkyTractionEffectsProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SkyTractionMobEffect extends MobEffect {
	public SkyTractionMobEffect() {
		super(MobEffectCategory.NEUTRAL, -256);
	}

	@Override
	public String m_19481_() {
		return "effect.papercraft_magic_decoration.sky_traction";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SkyTractionEffectsProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
