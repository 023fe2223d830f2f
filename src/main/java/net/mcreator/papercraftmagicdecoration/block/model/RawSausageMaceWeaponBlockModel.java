/*
 * Binds the raw_sausage_mace_weapon asset name to its tile entity, letting GeckoLib's defaulted
 * block model derive geometry, animation and texture paths from that single name.
 */
package net.mcreator.papercraftmagicdecoration.block.model;

import net.mcreator.papercraftmagicdecoration.block.entity.RawSausageMaceWeaponTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedBlockGeoModel;

public class RawSausageMaceWeaponBlockModel extends DefaultedBlockGeoModel<RawSausageMaceWeaponTileEntity> {
	public RawSausageMaceWeaponBlockModel() {
		super(new ResourceLocation("papercraft_magic_decoration", "raw_sausage_mace_weapon"));
	}
}
