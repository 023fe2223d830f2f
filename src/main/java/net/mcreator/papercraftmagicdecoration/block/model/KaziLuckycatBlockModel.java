/*
 * Binds the kazi_luckycat asset name to its tile entity; GeckoLib's defaulted block model derives
 * the geometry, animation and texture paths from that name.
 */
package net.mcreator.papercraftmagicdecoration.block.model;

import net.mcreator.papercraftmagicdecoration.block.entity.KaziLuckycatTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;

public class KaziLuckycatBlockModel extends DefaultedBlockGeoModel<KaziLuckycatTileEntity> {
	public KaziLuckycatBlockModel() {
		super(new ResourceLocation("papercraft_magic_decoration", "kazi_luckycat"));
	}
}
