/*
 * Tells GeckoLib where the flower fairy's geometry, animation and texture files live under the
 * myticworld namespace. The geometry and animation paths are fixed, but the texture path is built
 * from each entity.
 */
package net.mcreator.myticworld.entity.model;

import net.mcreator.myticworld.entity.FlowerFairyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FlowerFairyModel extends GeoModel<FlowerFairyEntity> {
	@Override
	public ResourceLocation getAnimationResource(FlowerFairyEntity entity) {
		return new ResourceLocation("myticworld", "animations/flowerpink.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlowerFairyEntity entity) {
		return new ResourceLocation("myticworld", "geo/flowerpink.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FlowerFairyEntity entity) {
		// The value from entity.getTexture() is used as the file stem, so a texture value of
		// "pink" resolves to textures/entities/pink.png.
		return new ResourceLocation("myticworld", "textures/entities/" + entity.getTexture() + ".png");
	}
}
