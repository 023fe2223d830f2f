/*
 * Draws WoodworkingTableDisplayItem as a GeckoLib item model. Unlike the woodworking table's tile
 * renderer, this class is not registered in ClientListener.
 */
package net.mcreator.papercraftmagicdecoration.block.renderer;

import net.mcreator.papercraftmagicdecoration.block.display.WoodworkingTableDisplayItem;
import net.mcreator.papercraftmagicdecoration.block.model.WoodworkingTableDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class WoodworkingTableDisplayItemRenderer extends GeoItemRenderer<WoodworkingTableDisplayItem> {
   public WoodworkingTableDisplayItemRenderer() {
      super(new WoodworkingTableDisplayModel());
   }

   @Override
   public RenderType getRenderType(WoodworkingTableDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
      // On each call the render type follows the texture resolved for the item itself, not the
      // texture parameter.
      return RenderType.m_110473_(this.getTextureLocation(animatable));
   }
}
