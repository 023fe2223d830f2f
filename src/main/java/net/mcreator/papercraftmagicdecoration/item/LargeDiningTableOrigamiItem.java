/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.papercraftmagicdecoration.item;

import net.minecraft.world.item.Item;

public class LargeDiningTableOrigamiItem extends Item {
	public LargeDiningTableOrigamiItem() {
		super(new Item.Properties());
	}
}
