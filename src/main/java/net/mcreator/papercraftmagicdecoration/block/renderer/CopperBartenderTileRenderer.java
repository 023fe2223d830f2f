/*
 * Draws the copper bartender tile entity through GeckoLib, wrapping a new
 * CopperBartenderBlockModel that supplies geometry, animation and texture by asset name, and picks
 * a render type per draw.
 */
package net.mcreator.papercraftmagicdecoration.block.renderer;

import net.mcreator.papercraftmagicdecoration.block.entity.CopperBartenderTileEntity;
import net.mcreator.papercraftmagicdecoration.block.model.CopperBartenderBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CopperBartenderTileRenderer extends GeoBlockRenderer<CopperBartenderTileEntity> {
   public CopperBartenderTileRenderer() {
      super(new CopperBartenderBlockModel());
   }

   @Override
   public RenderType getRenderType(CopperBartenderTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
      // Builds the render type from the texture the model resolves for this animatable on every
      // call, rather than from the texture argument.
      return RenderType.m_110473_(this.getTextureLocation(animatable));
   }
}
