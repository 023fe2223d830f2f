/*
 * Mob that passes itself to the interacting player's m_20329_. Each tick, after the superclass
 * tick, it copies both angles of the entity from m_146895_, if there is one, onto itself. It then
 * runs AirFlowCarpFlyProcedure, so the procedure sees the updated angles.
 */
package net.mcreator.papercraftmagicdecoration.entity;

import net.mcreator.papercraftmagicdecoration.procedures.AirFlowCarpFlyProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AirFlowCarpEntity extends PathfinderMob {
	public AirFlowCarpEntity(EntityType<AirFlowCarpEntity> type, Level world) {
		super(type, world);
	}
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// There is no hand, item or side check, so every interaction does this and reports
		// SUCCESS. The superclass interaction never runs.
		sourceentity.m_20329_(this);
		return InteractionResult.SUCCESS;
	}
	@Override
	public void m_6075_() {
		super.m_6075_();
		Entity rider = this.m_146895_();
		// When m_146895_ returns null the angles stay as they are, but the procedure below still
		// runs every tick.
		if (rider != null) {
			this.m_146922_(rider.m_146908_());
			this.m_146926_(rider.m_146909_());
		}
		AirFlowCarpFlyProcedure.execute(this);
	}
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
