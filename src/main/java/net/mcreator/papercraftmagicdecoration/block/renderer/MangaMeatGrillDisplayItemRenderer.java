/*
 * Renders MangaMeatGrillDisplayItem through GeckoLib, with the model object created once in the
 * constructor and reused for every item this renderer draws.
 */
package net.mcreator.papercraftmagicdecoration.block.renderer;

import net.mcreator.papercraftmagicdecoration.block.display.MangaMeatGrillDisplayItem;
import net.mcreator.papercraftmagicdecoration.block.model.MangaMeatGrillDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MangaMeatGrillDisplayItemRenderer extends GeoItemRenderer<MangaMeatGrillDisplayItem> {
   public MangaMeatGrillDisplayItemRenderer() {
      super(new MangaMeatGrillDisplayModel());
   }

   @Override
   public RenderType getRenderType(MangaMeatGrillDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
      // Derives the render type from getTextureLocation for the item and discards the texture
      // parameter, so any texture change has to come from the model side.
      return RenderType.m_110473_(this.getTextureLocation(animatable));
   }
}
