/*
 * Declares the lobby boy dealings and cocktail recipe book menu types through Forge's
 * IForgeMenuType. Each menu is created from a window id, the player inventory and an extra data
 * buffer.
 */
package net.mcreator.papercraftmagicdecoration.init;

import net.mcreator.papercraftmagicdecoration.world.inventory.CocktailRecipeBookUiMenu;
import net.mcreator.papercraftmagicdecoration.world.inventory.LobbyBoyDealingsMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PapercraftMagicDecorationModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "papercraft_magic_decoration");
	/**
	 * IForgeMenuType.create takes a three-argument factory, so each menu's constructor must accept
	 * (id, inventory, buffer). BlackCatLobbyBoyEntity calls the same constructor with null for the
	 * buffer.
	 */
	public static final RegistryObject<MenuType<LobbyBoyDealingsMenu>> LOBBY_BOY_DEALINGS = REGISTRY.register("lobby_boy_dealings", () -> IForgeMenuType.create(LobbyBoyDealingsMenu::new));
	public static final RegistryObject<MenuType<CocktailRecipeBookUiMenu>> COCKTAIL_RECIPE_BOOK_UI = REGISTRY.register("cocktail_recipe_book_ui", () -> IForgeMenuType.create(CocktailRecipeBookUiMenu::new));
}
