/*
 * Binds the long_storage_table asset name to its tile entity; GeckoLib's defaulted block model
 * derives the geometry, animation and texture paths from that name.
 */
package net.mcreator.papercraftmagicdecoration.block.model;

import net.mcreator.papercraftmagicdecoration.block.entity.LongStorageTableTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;

public class LongStorageTableBlockModel extends DefaultedBlockGeoModel<LongStorageTableTileEntity> {
	public LongStorageTableBlockModel() {
		super(new ResourceLocation("papercraft_magic_decoration", "long_storage_table"));
	}
}
