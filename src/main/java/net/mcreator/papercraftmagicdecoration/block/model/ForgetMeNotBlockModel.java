/*
 * Binds the forget_me_not asset name to its tile entity; GeckoLib's defaulted block model derives
 * the geometry, animation and texture paths from it.
 */
package net.mcreator.papercraftmagicdecoration.block.model;

import net.mcreator.papercraftmagicdecoration.block.entity.ForgetMeNotTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;

public class ForgetMeNotBlockModel extends DefaultedBlockGeoModel<ForgetMeNotTileEntity> {
	public ForgetMeNotBlockModel() {
		super(new ResourceLocation("papercraft_magic_decoration", "forget_me_not"));
	}
}
