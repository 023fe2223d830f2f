/*
 * Binds the woodworking_table asset name to its tile entity so GeckoLib's defaulted block model
 * can derive geometry, animation and texture paths from it.
 */
package net.mcreator.papercraftmagicdecoration.block.model;

import net.mcreator.papercraftmagicdecoration.block.entity.WoodworkingTableTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;

public class WoodworkingTableBlockModel extends DefaultedBlockGeoModel<WoodworkingTableTileEntity> {
	public WoodworkingTableBlockModel() {
		super(new ResourceLocation("papercraft_magic_decoration", "woodworking_table"));
	}
}
