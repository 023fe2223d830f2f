/*
 * Binds the old_organ asset name to its tile entity; GeckoLib's defaulted block model derives
 * geometry, animation and texture paths from that name.
 */
package net.mcreator.papercraftmagicdecoration.block.model;

import net.mcreator.papercraftmagicdecoration.block.entity.OldOrganTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;

public class OldOrganBlockModel extends DefaultedBlockGeoModel<OldOrganTileEntity> {
	public OldOrganBlockModel() {
		super(new ResourceLocation("papercraft_magic_decoration", "old_organ"));
	}
}
