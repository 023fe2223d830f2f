/*
 * Draws the long storage table tile entity with GeckoLib, wrapping a new
 * LongStorageTableBlockModel that supplies geometry, animation and texture by asset name, and
 * picks a render type per draw.
 */
package net.mcreator.papercraftmagicdecoration.block.renderer;

import net.mcreator.papercraftmagicdecoration.block.entity.LongStorageTableTileEntity;
import net.mcreator.papercraftmagicdecoration.block.model.LongStorageTableBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LongStorageTableTileRenderer extends GeoBlockRenderer<LongStorageTableTileEntity> {
   public LongStorageTableTileRenderer() {
      super(new LongStorageTableBlockModel());
   }

   @Override
   public RenderType getRenderType(LongStorageTableTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
      // Builds the render type from the texture the model resolves for this animatable on every
      // call, rather than from the texture argument.
      return RenderType.m_110473_(this.getTextureLocation(animatable));
   }
}
