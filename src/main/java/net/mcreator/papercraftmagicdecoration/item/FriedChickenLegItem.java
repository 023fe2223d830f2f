/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.papercraftmagicdecoration.item;

import net.minecraft.world.item.Item;

public class FriedChickenLegItem extends Item {
	public FriedChickenLegItem() {
		super(new Item.Properties());
	}
}
