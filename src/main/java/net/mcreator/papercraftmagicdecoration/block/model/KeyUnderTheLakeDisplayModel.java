/*
 * Uses the same key_under_the_lake asset name as the block model, so the display item and the
 * placed block share one geometry, animation and texture.
 */
package net.mcreator.papercraftmagicdecoration.block.model;

import net.mcreator.papercraftmagicdecoration.block.display.KeyUnderTheLakeDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;

public class KeyUnderTheLakeDisplayModel extends DefaultedBlockGeoModel<KeyUnderTheLakeDisplayItem> {
	public KeyUnderTheLakeDisplayModel() {
		super(new ResourceLocation("papercraft_magic_decoration", "key_under_the_lake"));
	}
}
