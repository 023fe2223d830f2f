/*
 * Draws the painting tile entity with GeckoLib, wrapping a new PaintingNo3FirstEncounterBlockModel
 * that supplies geometry, animation and texture by the painting_no_3_first_encounter asset name,
 * and chooses a render type on each draw.
 */
package net.mcreator.papercraftmagicdecoration.block.renderer;

import net.mcreator.papercraftmagicdecoration.block.entity.PaintingNo3FirstEncounterTileEntity;
import net.mcreator.papercraftmagicdecoration.block.model.PaintingNo3FirstEncounterBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PaintingNo3FirstEncounterTileRenderer extends GeoBlockRenderer<PaintingNo3FirstEncounterTileEntity> {
   public PaintingNo3FirstEncounterTileRenderer() {
      super(new PaintingNo3FirstEncounterBlockModel());
   }

   @Override
   public RenderType getRenderType(PaintingNo3FirstEncounterTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
      // The render type wraps the texture getTextureLocation resolves for this animatable on each
      // call; the texture argument is not what it is built from.
      return RenderType.m_110473_(this.getTextureLocation(animatable));
   }
}
