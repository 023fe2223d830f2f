/*
 * Replaces the target entity's motion with a vector derived from the source entity's look vector,
 * and does nothing if either entity is null.
 */
package net.mcreator.papercraftmagicdecoration.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class SausageMaceWeaponHarmProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Knock the target away along the attacker's look direction
		entity.m_20256_(new Vec3(4 * sourceentity.m_20154_().f_82479_, sourceentity.m_20154_().f_82480_ + 0.5, 4 * sourceentity.m_20154_().f_82481_));
	}
}
