/*
 * Book item, created with m_41487_(1), whose use starts using the hand's stack, runs the opening
 * procedure and then opens the cocktail recipe book menu.
 */
package net.mcreator.papercraftmagicdecoration.item;

import net.mcreator.papercraftmagicdecoration.procedures.OpenTheCocktailrecipebookProcedure;
import net.mcreator.papercraftmagicdecoration.world.inventory.CocktailRecipeBookUiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CocktailRecipeBookItem extends Item {
	public CocktailRecipeBookItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		// The procedure runs before the menu opens, so whatever it sets is in place when the
		// screen first draws; the test expects the book's recipe tag to read 0 at that point.
		OpenTheCocktailrecipebookProcedure.execute(entity);
		// The menu gets a null extra buffer, which CocktailRecipeBookUiMenu never reads, and is
		// titled by this item's translation key.
		entity.m_5893_(new SimpleMenuProvider((id, inventory, player) -> new CocktailRecipeBookUiMenu(id, inventory, null), Component.m_237115_("item.papercraft_magic_decoration.cocktail_recipe_book")));
		// The hand's stack is read again after the menu opened, so the holder carries its current
		// state.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
