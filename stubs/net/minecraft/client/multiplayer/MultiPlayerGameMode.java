// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.multiplayer;

public class MultiPlayerGameMode {
	/**
	 * Does nothing here; the game sends the click to the server.
	 */
	public void m_105208_(int containerId, int buttonId) {
	}
}
