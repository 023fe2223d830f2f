/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.papercraftmagicdecoration.item;

import net.minecraft.world.item.Item;

public class OldOrganOrigamiItem extends Item {
	public OldOrganOrigamiItem() {
		super(new Item.Properties());
	}
}
