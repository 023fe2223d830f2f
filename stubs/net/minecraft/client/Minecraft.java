// Stand-in for Minecraft 1.20.1.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;

public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	/**
	 * Always set here; the game leaves it null outside a world.
	 */
	public final MultiPlayerGameMode f_91072_ = new MultiPlayerGameMode();
	public Screen screen;
	public static Minecraft m_91087_() {
		return INSTANCE;
	}
}
