/*
 * Draws the old organ tile entity with GeckoLib, wrapping a new OldOrganBlockModel that supplies
 * geometry, animation and texture by asset name, and picks a render type per draw.
 */
package net.mcreator.papercraftmagicdecoration.block.renderer;

import net.mcreator.papercraftmagicdecoration.block.entity.OldOrganTileEntity;
import net.mcreator.papercraftmagicdecoration.block.model.OldOrganBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class OldOrganTileRenderer extends GeoBlockRenderer<OldOrganTileEntity> {
   public OldOrganTileRenderer() {
      super(new OldOrganBlockModel());
   }

   @Override
   public RenderType getRenderType(OldOrganTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
      // The render type wraps the texture getTextureLocation resolves for this animatable on each
      // call, not the texture argument.
      return RenderType.m_110473_(this.getTextureLocation(animatable));
   }
}
