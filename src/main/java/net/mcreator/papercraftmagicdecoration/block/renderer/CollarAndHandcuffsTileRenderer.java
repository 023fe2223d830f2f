/*
 * Draws the collar and handcuffs tile entity through GeckoLib, wrapping a new
 * CollarAndHandcuffsBlockModel that supplies the geometry, animation and texture by asset name,
 * and picks a render type per draw.
 */
package net.mcreator.papercraftmagicdecoration.block.renderer;

import net.mcreator.papercraftmagicdecoration.block.entity.CollarAndHandcuffsTileEntity;
import net.mcreator.papercraftmagicdecoration.block.model.CollarAndHandcuffsBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CollarAndHandcuffsTileRenderer extends GeoBlockRenderer<CollarAndHandcuffsTileEntity> {
   public CollarAndHandcuffsTileRenderer() {
      super(new CollarAndHandcuffsBlockModel());
   }

   @Override
   public RenderType getRenderType(CollarAndHandcuffsTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
      // The render type is built from the texture getTextureLocation gives for this animatable on
      // each call, not from the texture argument passed in.
      return RenderType.m_110473_(this.getTextureLocation(animatable));
   }
}
