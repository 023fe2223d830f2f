/*
 * Binds the paper_cutting_table asset name to its tile entity so GeckoLib's defaulted block model
 * can derive geometry, animation and texture paths from it.
 */
package net.mcreator.papercraftmagicdecoration.block.model;

import net.mcreator.papercraftmagicdecoration.block.entity.PaperCuttingTableTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;

public class PaperCuttingTableBlockModel extends DefaultedBlockGeoModel<PaperCuttingTableTileEntity> {
	public PaperCuttingTableBlockModel() {
		super(new ResourceLocation("papercraft_magic_decoration", "paper_cutting_table"));
	}
}
