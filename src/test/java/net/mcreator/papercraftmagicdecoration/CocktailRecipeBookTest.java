/*
 * Checks that using the cocktail recipe book starts using it, sets its recipe tag to 0 and opens
 * the recipe book menu, and that each press of the first widget advances the drawn page from 01
 * through 03 and back to 01.
 */
package net.mcreator.papercraftmagicdecoration;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import launcher.Launcher;
import net.mcreator.papercraftmagicdecoration.init.PapercraftMagicDecorationModItems;
import net.mcreator.papercraftmagicdecoration.world.inventory.CocktailRecipeBookUiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class CocktailRecipeBookTest {
	@Test
	void buttonTurnsThePagesAndWrapsToTheFirst() {
		Launcher.boot();
		Player player = new Player(new Level(false));
		ItemStack book = new ItemStack(PapercraftMagicDecorationModItems.COCKTAIL_RECIPE_BOOK.get());
		player.m_21008_(InteractionHand.MAIN_HAND, book);
		book.m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		assertSame(book, player.m_21211_());
		assertEquals(0, book.m_41784_().m_128459_("recipe"));
		assertInstanceOf(CocktailRecipeBookUiMenu.class, player.f_36096_);
		Screen screen = Minecraft.m_91087_().screen;
		screen.init(400, 300);
		// An empty entry means no press yet, so only the background is drawn; every later entry
		// presses once and expects the background plus that page, and the fifth entry shows the
		// wrap after 03.
		for (String page : new String[] {"", "01", "02", "03", "01"}) {
			if (!page.isEmpty())
				screen.widgets.get(0).press();
			GuiGraphics graphics = new GuiGraphics();
			screen.m_88315_(graphics, 0, 0, 0);
			// Texture paths are reduced to bare file names by stripping directories and the .png
			// suffix.
			assertEquals(page.isEmpty() ? List.of("cocktail_recipe_book_ui") : List.of("cocktail_recipe_book_ui", "cocktail_recipe_" + page),
					graphics.blits.stream().map(t -> t.m_135815_().replaceAll(".*/|\\.png", "")).toList());
		}
	}
}
