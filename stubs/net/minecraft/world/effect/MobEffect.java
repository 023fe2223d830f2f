// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffect {
	public MobEffect(MobEffectCategory category, int colour) {
	}
	public String m_19481_() {
		// Unlike the game, slashes stay and an unregistered effect gives effect.null.
		return "effect." + String.valueOf(ForgeRegistries.MOB_EFFECTS.getKey(this)).replace(':', '.');
	}
	public void m_6742_(LivingEntity entity, int amplifier) {
	}
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
