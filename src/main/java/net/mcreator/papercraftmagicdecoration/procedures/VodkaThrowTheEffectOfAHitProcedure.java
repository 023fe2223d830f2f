/*
 * Shows particles of the mod's vodka block at the given position, then gives the struck entity one
 * of two effects, each lasting 100 ticks at amplifier 2 and with visible particles. A tame and
 * owner test between the two entities decides which effect it gets.
 */
package net.mcreator.papercraftmagicdecoration.procedures;

import net.mcreator.papercraftmagicdecoration.init.PapercraftMagicDecorationModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class VodkaThrowTheEffectOfAHitProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Level event 2001 shows the block-break particles of the vodka block
		world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(PapercraftMagicDecorationModBlocks.VODKA.get().m_49966_()));
		// The first branch is taken when the struck entity is a TamableAnimal whose m_21824_
		// returns true, or when the source is a TamableAnimal whose m_269323_ is the struck entity
		// itself; any other pair, including two non-tamable entities, takes the else branch.
		if ((entity instanceof TamableAnimal _tamIsTame ? _tamIsTame.m_21824_() : false) || (sourceentity instanceof TamableAnimal _tamGetOwn ? _tamGetOwn.m_269323_() : null) == entity) {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 2, false, true));
		} else {
			if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 2, false, true));
		}
	}
}
