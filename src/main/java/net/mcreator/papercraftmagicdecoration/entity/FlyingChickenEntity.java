/*
 * Thrown projectile displayed as the FRIED_CHICKEN_LEG item. An entity hit passes only the struck
 * entity and the owner from m_19749_ to HitByFlyingChickenProcedure, with no fire call and no
 * position. Any hit then calls m_146870_. shoot spawns one aimed from a shooter at a target.
 */
package net.mcreator.papercraftmagicdecoration.entity;

import net.mcreator.papercraftmagicdecoration.init.PapercraftMagicDecorationModEntities;
import net.mcreator.papercraftmagicdecoration.init.PapercraftMagicDecorationModItems;
import net.mcreator.papercraftmagicdecoration.procedures.HitByFlyingChickenProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class FlyingChickenEntity extends ThrowableItemProjectile {
	public FlyingChickenEntity(EntityType<FlyingChickenEntity> type, Level world) {
		super(type, world);
	}
	public FlyingChickenEntity(EntityType<FlyingChickenEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}
	@Override
	protected Item m_7881_() {
		return PapercraftMagicDecorationModItems.FRIED_CHICKEN_LEG.get();
	}
	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// The superclass entity-hit handling runs first, then the procedure.
		HitByFlyingChickenProcedure.execute(entityHitResult.m_82443_(), this.m_19749_());
	}
	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// Reached for both block and entity hits, after the superclass has already routed entity
		// hits to m_5790_.
		this.m_146870_();
	}
	public static FlyingChickenEntity shoot(LivingEntity entity, LivingEntity target) {
		FlyingChickenEntity entityarrow = new FlyingChickenEntity(PapercraftMagicDecorationModEntities.FLYING_CHICKEN.get(), entity, entity.m_9236_());
		// Uses the same aim as the drink projectiles: y targets 1.1 below the target's m_20188_
		// value, relative to the projectile's y. For example, 66.0 - 1.1 - 64.4 = 0.5. Speed is
		// 1.2 with spread 0.
		entityarrow.m_6686_(target.m_20185_() - entity.m_20185_(), target.m_20188_() - 1.1 - entityarrow.m_20186_(), target.m_20189_() - entity.m_20189_(), 1.2f, 0);
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
