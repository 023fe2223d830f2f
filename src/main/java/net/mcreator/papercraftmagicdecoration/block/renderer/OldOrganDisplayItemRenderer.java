/*
 * GeckoLib item renderer for OldOrganDisplayItem, backed by an OldOrganDisplayModel created in its
 * constructor.
 */
package net.mcreator.papercraftmagicdecoration.block.renderer;

import net.mcreator.papercraftmagicdecoration.block.display.OldOrganDisplayItem;
import net.mcreator.papercraftmagicdecoration.block.model.OldOrganDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class OldOrganDisplayItemRenderer extends GeoItemRenderer<OldOrganDisplayItem> {
   public OldOrganDisplayItemRenderer() {
      super(new OldOrganDisplayModel());
   }

   @Override
   public RenderType getRenderType(OldOrganDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
      // The render type is rebuilt on each call from the item's resolved texture; the passed
      // texture, buffers and partial tick play no part in it.
      return RenderType.m_110473_(this.getTextureLocation(animatable));
   }
}
