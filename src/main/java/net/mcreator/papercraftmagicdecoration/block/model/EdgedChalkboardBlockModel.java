/*
 * Binds the edged_chalkboard asset name to its tile entity, letting GeckoLib's defaulted block
 * model derive geometry, animation and texture paths from that single name.
 */
package net.mcreator.papercraftmagicdecoration.block.model;

import net.mcreator.papercraftmagicdecoration.block.entity.EdgedChalkboardTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;

public class EdgedChalkboardBlockModel extends DefaultedBlockGeoModel<EdgedChalkboardTileEntity> {
	public EdgedChalkboardBlockModel() {
		super(new ResourceLocation("papercraft_magic_decoration", "edged_chalkboard"));
	}
}
