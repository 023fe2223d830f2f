/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.papercraftmagicdecoration.item;

import net.minecraft.world.item.Item;

public class WhitePaperItem extends Item {
	public WhitePaperItem() {
		super(new Item.Properties());
	}
}
