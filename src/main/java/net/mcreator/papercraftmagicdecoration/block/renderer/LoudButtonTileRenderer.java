/*
 * Draws the loud button tile entity with GeckoLib, wrapping a new LoudButtonBlockModel that
 * supplies geometry, animation and texture by asset name, and picks a render type per draw.
 */
package net.mcreator.papercraftmagicdecoration.block.renderer;

import net.mcreator.papercraftmagicdecoration.block.entity.LoudButtonTileEntity;
import net.mcreator.papercraftmagicdecoration.block.model.LoudButtonBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LoudButtonTileRenderer extends GeoBlockRenderer<LoudButtonTileEntity> {
   public LoudButtonTileRenderer() {
      super(new LoudButtonBlockModel());
   }

   @Override
   public RenderType getRenderType(LoudButtonTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
      // The render type wraps the texture getTextureLocation resolves for this animatable on each
      // call, not the texture argument.
      return RenderType.m_110473_(this.getTextureLocation(animatable));
   }
}
