/*
 * Harmful mob effect with a fixed color value and no custom behavior of its own.
 */
package net.mcreator.papercraftmagicdecoration.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BloodthirstyDevilMobEffect extends MobEffect {
	public BloodthirstyDevilMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}
