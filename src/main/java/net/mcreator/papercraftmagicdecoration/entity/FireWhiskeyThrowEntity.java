/*
 * Thrown projectile displayed as the FIRE_WHISKEY item. When it strikes an entity, it calls
 * m_20254_(5) on that entity and then hands the level, its own position, the struck entity and its
 * owner to FireWhiskeyThrowTheEffectOfAHitProcedure. After any hit it calls m_146870_. shoot
 * creates one from a shooter, aims it at a target and adds it to the shooter's level.
 */
package net.mcreator.papercraftmagicdecoration.entity;

import net.mcreator.papercraftmagicdecoration.init.PapercraftMagicDecorationModEntities;
import net.mcreator.papercraftmagicdecoration.init.PapercraftMagicDecorationModItems;
import net.mcreator.papercraftmagicdecoration.procedures.FireWhiskeyThrowTheEffectOfAHitProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class FireWhiskeyThrowEntity extends ThrowableItemProjectile {
	/**
	 * The two-argument form matches the factory registered for FIRE_WHISKEY_THROW. The
	 * three-argument form used by shoot ties the projectile to its thrower.
	 */
	public FireWhiskeyThrowEntity(EntityType<FireWhiskeyThrowEntity> type, Level world) {
		super(type, world);
	}
	public FireWhiskeyThrowEntity(EntityType<FireWhiskeyThrowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}
	@Override
	protected Item m_7881_() {
		return PapercraftMagicDecorationModItems.FIRE_WHISKEY.get();
	}
	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Runs before the procedure, so the procedure sees the struck entity after m_20254_(5).
		entityHitResult.m_82443_().m_20254_(5);
		FireWhiskeyThrowTheEffectOfAHitProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entityHitResult.m_82443_(), this.m_19749_());
	}
	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// Runs for block and entity hits alike, after the superclass has dispatched entity hits to
		// m_5790_.
		this.m_146870_();
	}
	public static FireWhiskeyThrowEntity shoot(LivingEntity entity, LivingEntity target) {
		FireWhiskeyThrowEntity entityarrow = new FireWhiskeyThrowEntity(PapercraftMagicDecorationModEntities.FIRE_WHISKEY_THROW.get(), entity, entity.m_9236_());
		// X and z aim from shooter to target, while y aims 1.1 below the target's m_20188_ value,
		// measured from the projectile's own y. For example, a target m_20188_ of 70.0 and a
		// projectile at 65.5 give dy = 70.0 - 1.1 - 65.5 = 3.4. Speed is 1.2 with spread 0.
		entityarrow.m_6686_(target.m_20185_() - entity.m_20185_(), target.m_20188_() - 1.1 - entityarrow.m_20186_(), target.m_20189_() - entity.m_20189_(), 1.2f, 0);
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
