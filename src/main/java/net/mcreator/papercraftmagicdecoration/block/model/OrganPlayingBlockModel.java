/*
 * Binds the organ_playing asset name to its tile entity; GeckoLib's defaulted block model derives
 * the geometry, animation and texture paths from that name.
 */
package net.mcreator.papercraftmagicdecoration.block.model;

import net.mcreator.papercraftmagicdecoration.block.entity.OrganPlayingTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;

public class OrganPlayingBlockModel extends DefaultedBlockGeoModel<OrganPlayingTileEntity> {
	public OrganPlayingBlockModel() {
		super(new ResourceLocation("papercraft_magic_decoration", "organ_playing"));
	}
}
