/*
 * Draws the forget-me-not tile entity with GeckoLib, using a new ForgetMeNotBlockModel to supply
 * geometry, animation and texture by asset name, and chooses a render type per draw.
 */
package net.mcreator.papercraftmagicdecoration.block.renderer;

import net.mcreator.papercraftmagicdecoration.block.entity.ForgetMeNotTileEntity;
import net.mcreator.papercraftmagicdecoration.block.model.ForgetMeNotBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ForgetMeNotTileRenderer extends GeoBlockRenderer<ForgetMeNotTileEntity> {
   public ForgetMeNotTileRenderer() {
      super(new ForgetMeNotBlockModel());
   }

   @Override
   public RenderType getRenderType(ForgetMeNotTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
      // Builds the render type from the texture the model resolves for this animatable on every
      // call, rather than from the texture argument.
      return RenderType.m_110473_(this.getTextureLocation(animatable));
   }
}
