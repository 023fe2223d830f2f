/*
 * Binds the sausage_mace_weapon_block asset name to its tile entity, letting GeckoLib's defaulted
 * block model derive geometry, animation and texture paths from that single name.
 */
package net.mcreator.papercraftmagicdecoration.block.model;

import net.mcreator.papercraftmagicdecoration.block.entity.SausageMaceWeaponBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;

public class SausageMaceWeaponBlockBlockModel extends DefaultedBlockGeoModel<SausageMaceWeaponBlockTileEntity> {
	public SausageMaceWeaponBlockBlockModel() {
		super(new ResourceLocation("papercraft_magic_decoration", "sausage_mace_weapon_block"));
	}
}
