/*
 * Renders GiftFromKaziManorDisplayItem through GeckoLib's item renderer, using a
 * GiftFromKaziManorDisplayModel created with each renderer.
 */
package net.mcreator.papercraftmagicdecoration.block.renderer;

import net.mcreator.papercraftmagicdecoration.block.display.GiftFromKaziManorDisplayItem;
import net.mcreator.papercraftmagicdecoration.block.model.GiftFromKaziManorDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GiftFromKaziManorDisplayItemRenderer extends GeoItemRenderer<GiftFromKaziManorDisplayItem> {
   public GiftFromKaziManorDisplayItemRenderer() {
      super(new GiftFromKaziManorDisplayModel());
   }

   @Override
   public RenderType getRenderType(GiftFromKaziManorDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
      // The texture parameter is ignored; the render type is rebuilt on every call from
      // getTextureLocation for this item, so changing the texture the model reports also changes
      // the render type.
      return RenderType.m_110473_(this.getTextureLocation(animatable));
   }
}
