/*
 * Pairs a block with item settings by passing both straight to BlockItem, adding no behavior of
 * its own.
 */
package net.mcreator.papercraftmagicdecoration.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class CopperBartenderDisplayItem extends BlockItem {
	public CopperBartenderDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}
}
