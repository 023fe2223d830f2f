/*
 * When the level's m_45527_ check passes at the entity's block position, sets vertical motion to
 * 0.1 and keeps both horizontal components.
 */
package net.mcreator.papercraftmagicdecoration.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class SkyTractionEffectsProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity makes the call a no-op.
		if (entity == null)
			return;
		if (world.m_45527_(entity.m_20183_()))
			entity.m_20256_(new Vec3(entity.m_20184_().f_82479_, 0.1, entity.m_20184_().f_82481_));
	}
}
