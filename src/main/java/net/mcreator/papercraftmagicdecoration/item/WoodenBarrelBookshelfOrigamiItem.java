/*
 * Plain item with default properties and no behavior of its own at all.
 */
package net.mcreator.papercraftmagicdecoration.item;

import net.minecraft.world.item.Item;

public class WoodenBarrelBookshelfOrigamiItem extends Item {
	public WoodenBarrelBookshelfOrigamiItem() {
		super(new Item.Properties());
	}
}
