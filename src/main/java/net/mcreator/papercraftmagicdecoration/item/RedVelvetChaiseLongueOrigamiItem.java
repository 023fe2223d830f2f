/*
 * Plain item with default properties and no behavior of its own at all.
 */
package net.mcreator.papercraftmagicdecoration.item;

import net.minecraft.world.item.Item;

public class RedVelvetChaiseLongueOrigamiItem extends Item {
	public RedVelvetChaiseLongueOrigamiItem() {
		super(new Item.Properties());
	}
}
