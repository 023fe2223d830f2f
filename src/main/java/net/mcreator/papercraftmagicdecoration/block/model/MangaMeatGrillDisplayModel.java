/*
 * Shares the manga_meat_grill asset name with the block model, so the display item and the placed
 * grill use one geometry, animation and texture.
 */
package net.mcreator.papercraftmagicdecoration.block.model;

import net.mcreator.papercraftmagicdecoration.block.display.MangaMeatGrillDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;

public class MangaMeatGrillDisplayModel extends DefaultedBlockGeoModel<MangaMeatGrillDisplayItem> {
	public MangaMeatGrillDisplayModel() {
		super(new ResourceLocation("papercraft_magic_decoration", "manga_meat_grill"));
	}
}
