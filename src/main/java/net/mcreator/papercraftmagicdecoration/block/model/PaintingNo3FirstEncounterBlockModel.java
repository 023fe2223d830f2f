/*
 * Binds the painting_no_3_first_encounter asset name in the papercraft_magic_decoration namespace
 * to its tile entity; GeckoLib's defaulted block model derives geometry, animation and texture
 * paths from it.
 */
package net.mcreator.papercraftmagicdecoration.block.model;

import net.mcreator.papercraftmagicdecoration.block.entity.PaintingNo3FirstEncounterTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;

public class PaintingNo3FirstEncounterBlockModel extends DefaultedBlockGeoModel<PaintingNo3FirstEncounterTileEntity> {
	public PaintingNo3FirstEncounterBlockModel() {
		super(new ResourceLocation("papercraft_magic_decoration", "painting_no_3_first_encounter"));
	}
}
