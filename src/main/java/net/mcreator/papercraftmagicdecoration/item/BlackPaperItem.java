/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.papercraftmagicdecoration.item;

import net.minecraft.world.item.Item;

public class BlackPaperItem extends Item {
	public BlackPaperItem() {
		super(new Item.Properties());
	}
}
