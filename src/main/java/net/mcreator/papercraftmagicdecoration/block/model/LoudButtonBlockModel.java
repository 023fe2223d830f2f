/*
 * Binds the loud_button asset name to its tile entity, from which GeckoLib's defaulted block model
 * derives geometry, animation and texture file paths.
 */
package net.mcreator.papercraftmagicdecoration.block.model;

import net.mcreator.papercraftmagicdecoration.block.entity.LoudButtonTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;

public class LoudButtonBlockModel extends DefaultedBlockGeoModel<LoudButtonTileEntity> {
	public LoudButtonBlockModel() {
		super(new ResourceLocation("papercraft_magic_decoration", "loud_button"));
	}
}
