/*
 * Draws the barrel bookshelf tile entity with GeckoLib, wrapping a new
 * WoodenBarrelBookshelfBlockModel that supplies geometry, animation and texture by the
 * wooden_barrel_bookshelf asset name, and chooses a render type per draw.
 */
package net.mcreator.papercraftmagicdecoration.block.renderer;

import net.mcreator.papercraftmagicdecoration.block.entity.WoodenBarrelBookshelfTileEntity;
import net.mcreator.papercraftmagicdecoration.block.model.WoodenBarrelBookshelfBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WoodenBarrelBookshelfTileRenderer extends GeoBlockRenderer<WoodenBarrelBookshelfTileEntity> {
   public WoodenBarrelBookshelfTileRenderer() {
      super(new WoodenBarrelBookshelfBlockModel());
   }

   @Override
   public RenderType getRenderType(WoodenBarrelBookshelfTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
      // Builds the render type from the texture the model resolves for this animatable on every
      // call, rather than from the texture argument passed in.
      return RenderType.m_110473_(this.getTextureLocation(animatable));
   }
}
