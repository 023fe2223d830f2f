/*
 * Plain item whose m_7579_ hook also runs the harm procedure for the struck entity and its
 * attacker.
 */
package net.mcreator.papercraftmagicdecoration.item;

import net.mcreator.papercraftmagicdecoration.procedures.SausageMaceWeaponHarmProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class SausageMaceWeaponItem extends Item {
	public SausageMaceWeaponItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base boolean is kept; the procedure gets the target first, then the attacker.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SausageMaceWeaponHarmProcedure.execute(entity, sourceentity);
		return retval;
	}
}
