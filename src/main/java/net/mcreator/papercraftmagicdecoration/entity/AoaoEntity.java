/*
 * Tamable mob that fights from range. Its goals aim it at the nearest Monster, and the ranged goal
 * calls back into m_6504_, which throws a VodkaThrowEntity at the target. Interaction calls
 * m_21828_ with the player until m_21824_ reports true, after which TamableAnimal's own handling
 * takes over. m_142606_ supplies no offspring.
 */
package net.mcreator.papercraftmagicdecoration.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AoaoEntity extends TamableAnimal implements RangedAttackMob {
	public AoaoEntity(EntityType<AoaoEntity> type, Level world) {
		super(type, world);
	}
	@Override
	protected void m_8099_() {
		// Speed modifier 1.25, 20 ticks between shots, attack radius 10 blocks.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10.0F));
		// The false flag lifts the line-of-sight requirement when picking a Monster target.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Monster.class, false));
	}
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Before m_21824_ is true, the first interaction from any player holding any item triggers
		// m_21828_.
		if (this.m_21824_())
			return super.m_6071_(sourceentity, hand);
		this.m_21828_(sourceentity);
		return InteractionResult.SUCCESS;
	}
	@Override
	public void m_6504_(LivingEntity target, float flval) {
		VodkaThrowEntity.shoot(this, target);
	}
	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		return null;
	}
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
