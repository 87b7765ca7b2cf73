/*
 * Gives the summoned fox the same moonfox geometry and animation files as MoonShadowFoxModel, so
 * an edit to those two assets changes both mobs. Only the texture, taken from each entity's
 * getTexture, can set them apart.
 */
package net.mcreator.myticworld.entity.model;

import net.mcreator.myticworld.entity.MoonShadowFoxSummonedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MoonShadowFoxSummonedModel extends GeoModel<MoonShadowFoxSummonedEntity> {
	@Override
	public ResourceLocation getAnimationResource(MoonShadowFoxSummonedEntity entity) {
		return new ResourceLocation("myticworld", "animations/moonfox.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MoonShadowFoxSummonedEntity entity) {
		return new ResourceLocation("myticworld", "geo/moonfox.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MoonShadowFoxSummonedEntity entity) {
		// With a texture value of "moonfox" this resolves to textures/entities/moonfox.png, the
		// same as it would for the ordinary fox.
		return new ResourceLocation("myticworld", "textures/entities/" + entity.getTexture() + ".png");
	}
}
