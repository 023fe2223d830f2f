/*
 * Draws the grill tile entity with GeckoLib, wrapping a new MangaMeatGrillBlockModel that supplies
 * geometry, animation and texture by asset name, and chooses a render type per draw.
 */
package net.mcreator.papercraftmagicdecoration.block.renderer;

import net.mcreator.papercraftmagicdecoration.block.entity.MangaMeatGrillTileEntity;
import net.mcreator.papercraftmagicdecoration.block.model.MangaMeatGrillBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MangaMeatGrillTileRenderer extends GeoBlockRenderer<MangaMeatGrillTileEntity> {
   public MangaMeatGrillTileRenderer() {
      super(new MangaMeatGrillBlockModel());
   }

   @Override
   public RenderType getRenderType(MangaMeatGrillTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
      // Builds the render type from the texture the model resolves for this animatable on every
      // call, rather than from the texture argument.
      return RenderType.m_110473_(this.getTextureLocation(animatable));
   }
}
