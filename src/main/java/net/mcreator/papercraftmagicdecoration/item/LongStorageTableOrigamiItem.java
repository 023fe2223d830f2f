/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.papercraftmagicdecoration.item;

import net.minecraft.world.item.Item;

public class LongStorageTableOrigamiItem extends Item {
	public LongStorageTableOrigamiItem() {
		super(new Item.Properties());
	}
}
