/*
 * Maps the moon shadow fox to the shared moonfox geometry and animation files, and to a texture
 * named by the entity itself. MoonShadowFoxSummonedModel points at the same two moonfox files.
 */
package net.mcreator.myticworld.entity.model;

import net.mcreator.myticworld.entity.MoonShadowFoxEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MoonShadowFoxModel extends GeoModel<MoonShadowFoxEntity> {
	@Override
	public ResourceLocation getAnimationResource(MoonShadowFoxEntity entity) {
		return new ResourceLocation("myticworld", "animations/moonfox.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MoonShadowFoxEntity entity) {
		return new ResourceLocation("myticworld", "geo/moonfox.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MoonShadowFoxEntity entity) {
		// Only the texture differs per entity here, because the geometry and animation paths do
		// not depend on the entity argument.
		return new ResourceLocation("myticworld", "textures/entities/" + entity.getTexture() + ".png");
	}
}
