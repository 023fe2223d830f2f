/*
 * Binds the collar_and_handcuffs asset name in the papercraft_magic_decoration namespace to its
 * tile entity, from which GeckoLib's defaulted block model derives geometry, animation and texture
 * paths.
 */
package net.mcreator.papercraftmagicdecoration.block.model;

import net.mcreator.papercraftmagicdecoration.block.entity.CollarAndHandcuffsTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;

public class CollarAndHandcuffsBlockModel extends DefaultedBlockGeoModel<CollarAndHandcuffsTileEntity> {
	public CollarAndHandcuffsBlockModel() {
		super(new ResourceLocation("papercraft_magic_decoration", "collar_and_handcuffs"));
	}
}
