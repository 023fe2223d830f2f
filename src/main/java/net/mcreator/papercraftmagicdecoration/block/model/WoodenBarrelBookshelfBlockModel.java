/*
 * Binds the wooden_barrel_bookshelf asset name to its tile entity, letting GeckoLib's defaulted
 * block model derive geometry, animation and texture paths from that single name.
 */
package net.mcreator.papercraftmagicdecoration.block.model;

import net.mcreator.papercraftmagicdecoration.block.entity.WoodenBarrelBookshelfTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;

public class WoodenBarrelBookshelfBlockModel extends DefaultedBlockGeoModel<WoodenBarrelBookshelfTileEntity> {
	public WoodenBarrelBookshelfBlockModel() {
		super(new ResourceLocation("papercraft_magic_decoration", "wooden_barrel_bookshelf"));
	}
}
