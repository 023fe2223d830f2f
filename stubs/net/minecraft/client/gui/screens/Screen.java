// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public class Screen {
	public final List<Button> widgets = new ArrayList<>();
	public int width, height;
	/**
	 * The title is dropped here; the game's Screen keeps it.
	 */
	protected Screen(Component title) {
	}
	public void init(int width, int height) {
		this.width = width;
		this.height = height;
		widgets.clear();
		m_7856_();
	}
	protected void m_7856_() {
	}
	protected Button m_142416_(Button button) {
		widgets.add(button);
		return button;
	}
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
	}
	public void m_280273_(GuiGraphics graphics) {
	}
}
