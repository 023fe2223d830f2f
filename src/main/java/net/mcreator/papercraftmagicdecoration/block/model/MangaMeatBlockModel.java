/*
 * Binds the manga_meat asset name to its tile entity; GeckoLib's defaulted block model derives
 * geometry, animation and texture paths from that name.
 */
package net.mcreator.papercraftmagicdecoration.block.model;

import net.mcreator.papercraftmagicdecoration.block.entity.MangaMeatTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;

public class MangaMeatBlockModel extends DefaultedBlockGeoModel<MangaMeatTileEntity> {
	public MangaMeatBlockModel() {
		super(new ResourceLocation("papercraft_magic_decoration", "manga_meat"));
	}
}
