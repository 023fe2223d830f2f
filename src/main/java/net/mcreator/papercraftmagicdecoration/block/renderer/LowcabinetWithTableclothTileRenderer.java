/*
 * Draws LowcabinetWithTableclothTileEntity blocks with GeckoLib. ClientListener registers it as
 * the tile renderer for LOWCABINET_WITH_TABLECLOTH, and each instance uses its own
 * LowcabinetWithTableclothBlockModel.
 */
package net.mcreator.papercraftmagicdecoration.block.renderer;

import net.mcreator.papercraftmagicdecoration.block.entity.LowcabinetWithTableclothTileEntity;
import net.mcreator.papercraftmagicdecoration.block.model.LowcabinetWithTableclothBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LowcabinetWithTableclothTileRenderer extends GeoBlockRenderer<LowcabinetWithTableclothTileEntity> {
   public LowcabinetWithTableclothTileRenderer() {
      super(new LowcabinetWithTableclothBlockModel());
   }

   @Override
   public RenderType getRenderType(LowcabinetWithTableclothTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
      // The incoming texture, buffer source and partial tick are unused; the render type is built
      // from the block entity's own resolved texture.
      return RenderType.m_110473_(this.getTextureLocation(animatable));
   }
}
