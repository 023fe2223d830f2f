/*
 * Steps the "recipe" number on the m_21211_ stack's tag through the cycle 1, 2, 3, 1, whose values
 * are the ones CocktailRecipe01 to 03 test.
 */
package net.mcreator.papercraftmagicdecoration.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CocktailRecipeBookUiButtonEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Values at or below 2 are incremented, and anything larger resets to 1. So 0 becomes 1, 2
		// becomes 3 and 3 becomes 1, while 2.5 becomes 3.5 and then 1 on the next call.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21211_() : ItemStack.f_41583_).m_41784_().m_128459_("recipe") <= 2) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21211_() : ItemStack.f_41583_).m_41784_()
					.m_128347_("recipe",
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21211_() : ItemStack.f_41583_).m_41784_().m_128459_("recipe")
									+ 1);
		} else {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21211_() : ItemStack.f_41583_).m_41784_().m_128347_("recipe", 1);
		}
	}
}
