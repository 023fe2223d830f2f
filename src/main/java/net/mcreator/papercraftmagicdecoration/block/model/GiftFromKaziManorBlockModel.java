/*
 * Binds the gift_from_kazi_manor asset name to its tile entity so GeckoLib's defaulted block model
 * can derive geometry, animation and texture paths from it.
 */
package net.mcreator.papercraftmagicdecoration.block.model;

import net.mcreator.papercraftmagicdecoration.block.entity.GiftFromKaziManorTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;

public class GiftFromKaziManorBlockModel extends DefaultedBlockGeoModel<GiftFromKaziManorTileEntity> {
	public GiftFromKaziManorBlockModel() {
		super(new ResourceLocation("papercraft_magic_decoration", "gift_from_kazi_manor"));
	}
}
