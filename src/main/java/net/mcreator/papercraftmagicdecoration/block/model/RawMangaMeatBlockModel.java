/*
 * Binds the raw_manga_meat asset name to its tile entity; GeckoLib's defaulted block model derives
 * the geometry, animation and texture paths from that name.
 */
package net.mcreator.papercraftmagicdecoration.block.model;

import net.mcreator.papercraftmagicdecoration.block.entity.RawMangaMeatTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;

public class RawMangaMeatBlockModel extends DefaultedBlockGeoModel<RawMangaMeatTileEntity> {
	public RawMangaMeatBlockModel() {
		super(new ResourceLocation("papercraft_magic_decoration", "raw_manga_meat"));
	}
}
