/*
 * Binds the silver_food_dome asset name to its tile entity so GeckoLib's defaulted block model can
 * derive geometry, animation and texture paths from it.
 */
package net.mcreator.papercraftmagicdecoration.block.model;

import net.mcreator.papercraftmagicdecoration.block.entity.SilverFoodDomeTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;

public class SilverFoodDomeBlockModel extends DefaultedBlockGeoModel<SilverFoodDomeTileEntity> {
	public SilverFoodDomeBlockModel() {
		super(new ResourceLocation("papercraft_magic_decoration", "silver_food_dome"));
	}
}
