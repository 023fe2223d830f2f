/*
 * Client screen for the cocktail recipe book menu. Each frame it paints a base page image and then
 * overlays up to three recipe images. Each overlay shows only while its numbered CocktailRecipe
 * procedure returns true for the viewing player, so pages appear and vanish as those conditions
 * change. One "Next" button reports button id 0 both to the local menu and through the game-mode
 * object, tagged with the menu's container id.
 */
package net.mcreator.papercraftmagicdecoration.client.gui;

import net.mcreator.papercraftmagicdecoration.procedures.CocktailRecipe01Procedure;
import net.mcreator.papercraftmagicdecoration.procedures.CocktailRecipe02Procedure;
import net.mcreator.papercraftmagicdecoration.procedures.CocktailRecipe03Procedure;
import net.mcreator.papercraftmagicdecoration.world.inventory.CocktailRecipeBookUiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class CocktailRecipeBookUiScreen extends AbstractContainerScreen<CocktailRecipeBookUiMenu> {
	private final Player entity;
	public CocktailRecipeBookUiScreen(CocktailRecipeBookUiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Kept so the background pass can query the three procedures with the same player every
		// frame.
		this.entity = inventory.f_35978_;
		// 176 by 166 is passed to blit as both the drawn region and the full texture size, so
		// every image drawn here is expected at that resolution.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		blit(guiGraphics, "cocktail_recipe_book_ui");
		// The three checks are independent, so any mix of pages can show at once. Later overlays
		// are painted over earlier ones.
		if (CocktailRecipe01Procedure.execute(entity))
			blit(guiGraphics, "cocktail_recipe_01");
		if (CocktailRecipe02Procedure.execute(entity))
			blit(guiGraphics, "cocktail_recipe_02");
		if (CocktailRecipe03Procedure.execute(entity))
			blit(guiGraphics, "cocktail_recipe_03");
	}
	/**
	 * A name such as "cocktail_recipe_02" resolves to textures/screens/cocktail_recipe_02.png in
	 * the papercraft_magic_decoration namespace. The whole image is drawn at the panel's f_97735_,
	 * f_97736_ corner.
	 */
	private void blit(GuiGraphics guiGraphics, String name) {
		guiGraphics.m_280163_(new ResourceLocation("papercraft_magic_decoration", "textures/screens/" + name + ".png"), this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Placed 140 pixels right of and below the panel corner with size 30 by 20, so it spans up
		// to offset 170, 160 inside the 176 by 166 panel. The id 0 it sends must match what the
		// menu's m_6366_ handles.
		this.m_142416_(Button.m_253074_(Component.m_237113_("Next"), e -> {
			this.f_97732_.m_6366_(entity, 0);
			Minecraft.m_91087_().f_91072_.m_105208_(this.f_97732_.f_38840_, 0);
		}).m_252987_(this.f_97735_ + 140, this.f_97736_ + 140, 30, 20).m_253136_());
	}
}
