/*
 * Draws the lucky cat tile entity with GeckoLib, wrapping a new KaziLuckycatBlockModel that
 * supplies geometry, animation and texture by asset name, and chooses a render type per draw.
 */
package net.mcreator.papercraftmagicdecoration.block.renderer;

import net.mcreator.papercraftmagicdecoration.block.entity.KaziLuckycatTileEntity;
import net.mcreator.papercraftmagicdecoration.block.model.KaziLuckycatBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class KaziLuckycatTileRenderer extends GeoBlockRenderer<KaziLuckycatTileEntity> {
   public KaziLuckycatTileRenderer() {
      super(new KaziLuckycatBlockModel());
   }

   @Override
   public RenderType getRenderType(KaziLuckycatTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
      // Builds the render type from the texture the model resolves for this animatable on every
      // call, rather than from the texture argument.
      return RenderType.m_110473_(this.getTextureLocation(animatable));
   }
}
