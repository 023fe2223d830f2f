/*
 * Beneficial mob effect with a fixed color value and no custom behavior.
 */
package net.mcreator.papercraftmagicdecoration.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CatEyeMobEffect extends MobEffect {
	public CatEyeMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711681);
	}
}
