/*
 * Binds the marble_angel asset name to its tile entity; GeckoLib's defaulted block model derives
 * the geometry, animation and texture paths from that name.
 */
package net.mcreator.papercraftmagicdecoration.block.model;

import net.mcreator.papercraftmagicdecoration.block.entity.MarbleAngelTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;

public class MarbleAngelBlockModel extends DefaultedBlockGeoModel<MarbleAngelTileEntity> {
	public MarbleAngelBlockModel() {
		super(new ResourceLocation("papercraft_magic_decoration", "marble_angel"));
	}
}
