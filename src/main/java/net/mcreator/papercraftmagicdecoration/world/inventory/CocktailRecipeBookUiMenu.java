/*
 * Menu with no slots for the cocktail recipe book, where every button click runs one procedure for
 * the clicking player.
 */
package net.mcreator.papercraftmagicdecoration.world.inventory;

import net.mcreator.papercraftmagicdecoration.init.PapercraftMagicDecorationModMenus;
import net.mcreator.papercraftmagicdecoration.procedures.CocktailRecipeBookUiButtonEffectProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class CocktailRecipeBookUiMenu extends AbstractContainerMenu {
	/**
	 * Neither the inventory nor the extra buffer is read, so the null buffer the book item passes
	 * is never touched.
	 */
	public CocktailRecipeBookUiMenu(int id, Inventory inv, FriendlyByteBuf extraBuf) {
		super(PapercraftMagicDecorationModMenus.COCKTAIL_RECIPE_BOOK_UI.get(), id);
	}
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returns the empty stack for every index, since the menu holds no slots.
		return ItemStack.f_41583_;
	}
	@Override
	public boolean m_6366_(Player player, int id) {
		// The button id is ignored: every button runs the same procedure and reports true.
		CocktailRecipeBookUiButtonEffectProcedure.execute(player);
		return true;
	}
}
