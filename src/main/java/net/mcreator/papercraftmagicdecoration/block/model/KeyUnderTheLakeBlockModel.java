/*
 * Binds the key_under_the_lake asset name to its tile entity so GeckoLib's defaulted block model
 * can derive geometry, animation and texture paths from it.
 */
package net.mcreator.papercraftmagicdecoration.block.model;

import net.mcreator.papercraftmagicdecoration.block.entity.KeyUnderTheLakeTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;

public class KeyUnderTheLakeBlockModel extends DefaultedBlockGeoModel<KeyUnderTheLakeTileEntity> {
	public KeyUnderTheLakeBlockModel() {
		super(new ResourceLocation("papercraft_magic_decoration", "key_under_the_lake"));
	}
}
