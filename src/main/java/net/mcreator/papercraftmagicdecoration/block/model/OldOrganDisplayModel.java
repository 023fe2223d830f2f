/*
 * Reuses the old_organ asset name of the block model, so the display item and the placed organ
 * share one geometry, animation and texture.
 */
package net.mcreator.papercraftmagicdecoration.block.model;

import net.mcreator.papercraftmagicdecoration.block.display.OldOrganDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;

public class OldOrganDisplayModel extends DefaultedBlockGeoModel<OldOrganDisplayItem> {
	public OldOrganDisplayModel() {
		super(new ResourceLocation("papercraft_magic_decoration", "old_organ"));
	}
}
