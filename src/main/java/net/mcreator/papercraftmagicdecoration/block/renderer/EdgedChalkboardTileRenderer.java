/*
 * Draws the edged chalkboard tile entity with GeckoLib, using a new EdgedChalkboardBlockModel to
 * supply geometry, animation and texture by asset name, and chooses a render type per draw.
 */
package net.mcreator.papercraftmagicdecoration.block.renderer;

import net.mcreator.papercraftmagicdecoration.block.entity.EdgedChalkboardTileEntity;
import net.mcreator.papercraftmagicdecoration.block.model.EdgedChalkboardBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class EdgedChalkboardTileRenderer extends GeoBlockRenderer<EdgedChalkboardTileEntity> {
   public EdgedChalkboardTileRenderer() {
      super(new EdgedChalkboardBlockModel());
   }

   @Override
   public RenderType getRenderType(EdgedChalkboardTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
      // The render type wraps the texture getTextureLocation resolves for this animatable on each
      // call; the texture argument is not what it is built from.
      return RenderType.m_110473_(this.getTextureLocation(animatable));
   }
}
