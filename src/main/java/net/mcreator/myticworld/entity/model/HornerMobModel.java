/*
 * Points GeckoLib at the horner geometry and animation files for this mob, and builds the texture
 * path from each entity's own texture name, so one model can show different skins.
 */
package net.mcreator.myticworld.entity.model;

import net.mcreator.myticworld.entity.HornerMobEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HornerMobModel extends GeoModel<HornerMobEntity> {
	@Override
	public ResourceLocation getAnimationResource(HornerMobEntity entity) {
		return new ResourceLocation("myticworld", "animations/horner.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HornerMobEntity entity) {
		return new ResourceLocation("myticworld", "geo/horner.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HornerMobEntity entity) {
		// The path is assembled by string concatenation, so a null texture name would give the
		// path textures/entities/null.png.
		return new ResourceLocation("myticworld", "textures/entities/" + entity.getTexture() + ".png");
	}
}
