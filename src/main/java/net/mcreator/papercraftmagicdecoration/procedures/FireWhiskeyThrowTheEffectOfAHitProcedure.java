/*
 * Handles a fire whiskey hitting an entity at (x, y, z): it plays world event 2001 there with the
 * FIRE_WHISKEY block state's id, then chooses effects by how the struck entity relates to tamable
 * animals. A null entity or source ends the call before the event plays.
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

public class FireWhiskeyThrowTheEffectOfAHitProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// block-break particles and sound of the bottle
		world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(PapercraftMagicDecorationModBlocks.FIRE_WHISKEY.get().m_49966_()));
		// A tamed TamableAnimal that is hit gets MobEffects.f_19601_ at amplifier 2 for 100 ticks,
		// with particles; other entities skip this.
		if (entity instanceof TamableAnimal _tamIsTame && _tamIsTame.m_21824_() && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 100, 2, false, true));
		// When the source is a TamableAnimal whose m_269323_() is the struck entity, that entity
		// first gets m_20095_() and then the same f_19601_ effect.
		if (sourceentity instanceof TamableAnimal _tamGetOwner && _tamGetOwner.m_269323_() == entity) {
			entity.m_20095_();
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 100, 2, false, true));
		}
	}
}
