/*
 * Binds the manga_meat_grill asset name to its tile entity so GeckoLib's defaulted block model can
 * derive geometry, animation and texture paths from it.
 */
package net.mcreator.papercraftmagicdecoration.block.model;

import net.mcreator.papercraftmagicdecoration.block.entity.MangaMeatGrillTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;

public class MangaMeatGrillBlockModel extends DefaultedBlockGeoModel<MangaMeatGrillTileEntity> {
	public MangaMeatGrillBlockModel() {
		super(new ResourceLocation("papercraft_magic_decoration", "manga_meat_grill"));
	}
}
