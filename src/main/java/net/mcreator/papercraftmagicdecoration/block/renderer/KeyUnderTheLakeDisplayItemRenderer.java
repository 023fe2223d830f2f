/*
 * Draws KeyUnderTheLakeDisplayItem as a GeckoLib item, with geometry from a
 * KeyUnderTheLakeDisplayModel built when the renderer is constructed.
 */
package net.mcreator.papercraftmagicdecoration.block.renderer;

import net.mcreator.papercraftmagicdecoration.block.display.KeyUnderTheLakeDisplayItem;
import net.mcreator.papercraftmagicdecoration.block.model.KeyUnderTheLakeDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class KeyUnderTheLakeDisplayItemRenderer extends GeoItemRenderer<KeyUnderTheLakeDisplayItem> {
   public KeyUnderTheLakeDisplayItemRenderer() {
      super(new KeyUnderTheLakeDisplayModel());
   }

   @Override
   public RenderType getRenderType(KeyUnderTheLakeDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
      // Whatever texture the caller passes, the render type comes from
      // getTextureLocation(animatable), so the texture the model chooses is the single source for
      // it.
      return RenderType.m_110473_(this.getTextureLocation(animatable));
   }
}
