/*
 * Binds the lowcabinet_with_tablecloth asset name in the papercraft_magic_decoration namespace to
 * its tile entity; GeckoLib's defaulted block model derives geometry, animation and texture paths
 * from it.
 */
package net.mcreator.papercraftmagicdecoration.block.model;

import net.mcreator.papercraftmagicdecoration.block.entity.LowcabinetWithTableclothTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;

public class LowcabinetWithTableclothBlockModel extends DefaultedBlockGeoModel<LowcabinetWithTableclothTileEntity> {
	public LowcabinetWithTableclothBlockModel() {
		super(new ResourceLocation("papercraft_magic_decoration", "lowcabinet_with_tablecloth"));
	}
}
