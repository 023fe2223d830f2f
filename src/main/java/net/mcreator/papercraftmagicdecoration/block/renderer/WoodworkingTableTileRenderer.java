/*
 * Draws the woodworking table block entity with GeckoLib's GeoBlockRenderer.
 * WoodworkingTableBlockModel supplies the model, and the render type is built from the texture the
 * renderer resolves for each entity.
 */
package net.mcreator.papercraftmagicdecoration.block.renderer;

import net.mcreator.papercraftmagicdecoration.block.entity.WoodworkingTableTileEntity;
import net.mcreator.papercraftmagicdecoration.block.model.WoodworkingTableBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WoodworkingTableTileRenderer extends GeoBlockRenderer<WoodworkingTableTileEntity> {
   public WoodworkingTableTileRenderer() {
      super(new WoodworkingTableBlockModel());
   }

   @Override
   public RenderType getRenderType(WoodworkingTableTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
      // The texture, bufferSource and partialTick parameters are ignored. The render type is
      // always rebuilt from getTextureLocation(animatable).
      return RenderType.m_110473_(this.getTextureLocation(animatable));
   }
}
