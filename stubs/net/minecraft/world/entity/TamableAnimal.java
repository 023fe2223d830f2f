// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal {
	LivingEntity owner;
	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}
	/**
	 * Keeps the player itself, where Minecraft stores its UUID and a tame flag.
	 */
	public void m_21828_(Player player) {
		owner = player;
	}
	public boolean m_21824_() {
		return owner != null;
	}
	public boolean m_21830_(LivingEntity entity) {
		return entity == owner;
	}
	public LivingEntity m_269323_() {
		return owner;
	}
}
