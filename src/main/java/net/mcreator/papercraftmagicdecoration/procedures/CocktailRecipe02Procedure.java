/*
 * Returns true when the "recipe" number in the m_41784_ tag of a living entity's m_21211_ stack
 * equals 2. A null entity gives false, and a non-living entity reads ItemStack.f_41583_.
 */
package net.mcreator.papercraftmagicdecoration.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CocktailRecipe02Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21211_() : ItemStack.f_41583_).m_41784_().m_128459_("recipe") == 2;
	}
}
