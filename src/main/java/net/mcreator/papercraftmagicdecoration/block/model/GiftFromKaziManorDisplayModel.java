/*
 * Gives the display item the same papercraft_magic_decoration:gift_from_kazi_manor asset name as
 * the placed block's model, so item and block share one geometry, animation and texture.
 */
package net.mcreator.papercraftmagicdecoration.block.model;

import net.mcreator.papercraftmagicdecoration.block.display.GiftFromKaziManorDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;

public class GiftFromKaziManorDisplayModel extends DefaultedBlockGeoModel<GiftFromKaziManorDisplayItem> {
	public GiftFromKaziManorDisplayModel() {
		super(new ResourceLocation("papercraft_magic_decoration", "gift_from_kazi_manor"));
	}
}
