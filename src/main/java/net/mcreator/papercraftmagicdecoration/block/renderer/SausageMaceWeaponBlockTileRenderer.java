/*
 * Draws the sausage mace tile entity with GeckoLib, wrapping a new
 * SausageMaceWeaponBlockBlockModel that supplies geometry, animation and texture by the
 * sausage_mace_weapon_block asset name, and chooses a render type per draw.
 */
package net.mcreator.papercraftmagicdecoration.block.renderer;

import net.mcreator.papercraftmagicdecoration.block.entity.SausageMaceWeaponBlockTileEntity;
import net.mcreator.papercraftmagicdecoration.block.model.SausageMaceWeaponBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SausageMaceWeaponBlockTileRenderer extends GeoBlockRenderer<SausageMaceWeaponBlockTileEntity> {
   public SausageMaceWeaponBlockTileRenderer() {
      super(new SausageMaceWeaponBlockBlockModel());
   }

   @Override
   public RenderType getRenderType(SausageMaceWeaponBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
      // Builds the render type from the texture the model resolves for this animatable on every
      // call, rather than from the texture argument passed in.
      return RenderType.m_110473_(this.getTextureLocation(animatable));
   }
}
