/*
 * Tile renderer that ClientListener binds to PAPER_CUTTING_TABLE: GeckoLib draws
 * PaperCuttingTableTileEntity using a PaperCuttingTableBlockModel owned by this renderer.
 */
package net.mcreator.papercraftmagicdecoration.block.renderer;

import net.mcreator.papercraftmagicdecoration.block.entity.PaperCuttingTableTileEntity;
import net.mcreator.papercraftmagicdecoration.block.model.PaperCuttingTableBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PaperCuttingTableTileRenderer extends GeoBlockRenderer<PaperCuttingTableTileEntity> {
   public PaperCuttingTableTileRenderer() {
      super(new PaperCuttingTableBlockModel());
   }

   @Override
   public RenderType getRenderType(PaperCuttingTableTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
      // Ignores the texture argument and asks getTextureLocation for the block entity's texture,
      // then builds the render type from that.
      return RenderType.m_110473_(this.getTextureLocation(animatable));
   }
}
