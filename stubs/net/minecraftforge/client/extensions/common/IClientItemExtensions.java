// Stand-in for Forge 47.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;

public interface IClientItemExtensions {
	default BlockEntityWithoutLevelRenderer getCustomRenderer() {
		return null;
	}
	/**
	 * This may give null here; Forge falls back to a default.
	 */
	static IClientItemExtensions of(Item item) {
		return item.renderProperties;
	}
}
