/*
 * Binds the two menu types to their client screen constructors during client setup, so opening
 * either menu shows the matching screen.
 */
package net.mcreator.papercraftmagicdecoration.init;

import net.mcreator.papercraftmagicdecoration.client.gui.CocktailRecipeBookUiScreen;
import net.mcreator.papercraftmagicdecoration.client.gui.LobbyBoyDealingsScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PapercraftMagicDecorationModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The bindings are queued with enqueueWork instead of running inside the handler, and both
		// menu suppliers must already be registered when get() is called.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(PapercraftMagicDecorationModMenus.LOBBY_BOY_DEALINGS.get(), LobbyBoyDealingsScreen::new);
			MenuScreens.m_96206_(PapercraftMagicDecorationModMenus.COCKTAIL_RECIPE_BOOK_UI.get(), CocktailRecipeBookUiScreen::new);
		});
	}
}
