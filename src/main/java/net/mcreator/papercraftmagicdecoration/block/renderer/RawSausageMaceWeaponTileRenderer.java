/*
 * Draws the raw sausage mace tile entity with GeckoLib, wrapping a new
 * RawSausageMaceWeaponBlockModel that supplies geometry, animation and texture by asset name, and
 * chooses a render type per draw.
 */
package net.mcreator.papercraftmagicdecoration.block.renderer;

import net.mcreator.papercraftmagicdecoration.block.entity.RawSausageMaceWeaponTileEntity;
import net.mcreator.papercraftmagicdecoration.block.model.RawSausageMaceWeaponBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RawSausageMaceWeaponTileRenderer extends GeoBlockRenderer<RawSausageMaceWeaponTileEntity> {
   public RawSausageMaceWeaponTileRenderer() {
      super(new RawSausageMaceWeaponBlockModel());
   }

   @Override
   public RenderType getRenderType(RawSausageMaceWeaponTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
      // The render type wraps the texture getTextureLocation resolves for this animatable on each
      // call; the texture argument is not what it is built from.
      return RenderType.m_110473_(this.getTextureLocation(animatable));
   }
}
