/*
 * Reuses the woodworking_table asset name of the block model, so the display item and the placed
 * table share one geometry, animation and texture.
 */
package net.mcreator.papercraftmagicdecoration.block.model;

import net.mcreator.papercraftmagicdecoration.block.display.WoodworkingTableDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;

public class WoodworkingTableDisplayModel extends DefaultedBlockGeoModel<WoodworkingTableDisplayItem> {
	public WoodworkingTableDisplayModel() {
		super(new ResourceLocation("papercraft_magic_decoration", "woodworking_table"));
	}
}
