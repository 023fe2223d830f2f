/*
 * Armor item built on the vanilla leather material; the caller supplies the armor type and item
 * properties.
 */
package net.mcreator.papercraftmagicdecoration.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public class AlienCatHeadgearItem extends ArmorItem {
	public AlienCatHeadgearItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}
}
