/*
 * Draws the silver food dome tile entity with GeckoLib, wrapping a new SilverFoodDomeBlockModel
 * that supplies geometry, animation and texture by asset name, and picks a render type per draw.
 */
package net.mcreator.papercraftmagicdecoration.block.renderer;

import net.mcreator.papercraftmagicdecoration.block.entity.SilverFoodDomeTileEntity;
import net.mcreator.papercraftmagicdecoration.block.model.SilverFoodDomeBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SilverFoodDomeTileRenderer extends GeoBlockRenderer<SilverFoodDomeTileEntity> {
   public SilverFoodDomeTileRenderer() {
      super(new SilverFoodDomeBlockModel());
   }

   @Override
   public RenderType getRenderType(SilverFoodDomeTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
      // The render type wraps the texture getTextureLocation resolves for this animatable on each
      // call, not the texture argument.
      return RenderType.m_110473_(this.getTextureLocation(animatable));
   }
}
