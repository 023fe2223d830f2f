// Stand-in for GeckoLib 4.
package software.bernie.geckolib.model;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class DefaultedBlockGeoModel<T extends GeoAnimatable> extends GeoModel<T> {
	final ResourceLocation asset;
	public DefaultedBlockGeoModel(ResourceLocation asset) {
		this.asset = asset;
	}
	ResourceLocation path(String folder, String extension) {
		return new ResourceLocation(asset.getNamespace(), folder + "/block/" + asset.m_135815_() + extension);
	}
	public ResourceLocation getModelResource(T animatable) {
		return path("geo", ".geo.json");
	}
	public ResourceLocation getTextureResource(T animatable) {
		return path("textures", ".png");
	}
	public ResourceLocation getAnimationResource(T animatable) {
		return path("animations", ".animation.json");
	}
}
