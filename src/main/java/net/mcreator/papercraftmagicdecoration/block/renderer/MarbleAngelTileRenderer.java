/*
 * Draws the marble angel tile entity with GeckoLib, wrapping a new MarbleAngelBlockModel that
 * supplies geometry, animation and texture by asset name, and picks a render type per draw.
 */
package net.mcreator.papercraftmagicdecoration.block.renderer;

import net.mcreator.papercraftmagicdecoration.block.entity.MarbleAngelTileEntity;
import net.mcreator.papercraftmagicdecoration.block.model.MarbleAngelBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MarbleAngelTileRenderer extends GeoBlockRenderer<MarbleAngelTileEntity> {
   public MarbleAngelTileRenderer() {
      super(new MarbleAngelBlockModel());
   }

   @Override
   public RenderType getRenderType(MarbleAngelTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
      // Builds the render type from the texture the model resolves for this animatable on every
      // call, rather than from the texture argument.
      return RenderType.m_110473_(this.getTextureLocation(animatable));
   }
}
