/*
 * Takes the stack that m_21211_ returns for a living entity, or a constant fallback stack for any
 * other entity, and stores 0 under the key recipe in that stack's tag.
 */
package net.mcreator.papercraftmagicdecoration.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class OpenTheCocktailrecipebookProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21211_() : ItemStack.f_41583_).m_41784_().m_128347_("recipe", 0);
	}
}
