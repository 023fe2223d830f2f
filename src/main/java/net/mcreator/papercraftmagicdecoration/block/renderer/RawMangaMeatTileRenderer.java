/*
 * Draws the raw manga meat tile entity with GeckoLib, wrapping a new RawMangaMeatBlockModel that
 * supplies geometry, animation and texture by asset name, and picks a render type per draw.
 */
package net.mcreator.papercraftmagicdecoration.block.renderer;

import net.mcreator.papercraftmagicdecoration.block.entity.RawMangaMeatTileEntity;
import net.mcreator.papercraftmagicdecoration.block.model.RawMangaMeatBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RawMangaMeatTileRenderer extends GeoBlockRenderer<RawMangaMeatTileEntity> {
   public RawMangaMeatTileRenderer() {
      super(new RawMangaMeatBlockModel());
   }

   @Override
   public RenderType getRenderType(RawMangaMeatTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
      // Builds the render type from the texture the model resolves for this animatable on every
      // call, rather than from the texture argument.
      return RenderType.m_110473_(this.getTextureLocation(animatable));
   }
}
