/*
 * Binds the copper_bartender asset name to its tile entity; GeckoLib's defaulted block model
 * builds the geometry, animation and texture file paths from that one name.
 */
package net.mcreator.papercraftmagicdecoration.block.model;

import net.mcreator.papercraftmagicdecoration.block.entity.CopperBartenderTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;

public class CopperBartenderBlockModel extends DefaultedBlockGeoModel<CopperBartenderTileEntity> {
	public CopperBartenderBlockModel() {
		super(new ResourceLocation("papercraft_magic_decoration", "copper_bartender"));
	}
}
