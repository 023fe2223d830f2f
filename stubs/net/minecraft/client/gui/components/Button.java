// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public record Button(OnPress onPress) {
	public void press() {
		onPress.onPress(this);
	}
	public static Builder m_253074_(Component message, OnPress onPress) {
		return new Builder(onPress);
	}
	public interface OnPress {
		void onPress(Button button);
	}
	public record Builder(OnPress onPress) {
		/**
		 * Bounds are ignored here; the game's builder keeps them.
		 */
		public Builder m_252987_(int x, int y, int width, int height) {
			return this;
		}
		public Button m_253136_() {
			return new Button(onPress);
		}
	}
}
