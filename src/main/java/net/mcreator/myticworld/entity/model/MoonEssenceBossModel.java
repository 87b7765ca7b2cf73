/*
 * Gives GeckoLib the fixed moonessenceboss geometry and animation files for the boss, and a
 * texture path that depends on the entity. Changing getTexture on the entity switches the skin
 * without touching this class.
 */
package net.mcreator.myticworld.entity.model;

import net.mcreator.myticworld.entity.MoonEssenceBossEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MoonEssenceBossModel extends GeoModel<MoonEssenceBossEntity> {
	@Override
	public ResourceLocation getAnimationResource(MoonEssenceBossEntity entity) {
		return new ResourceLocation("myticworld", "animations/moonessenceboss.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MoonEssenceBossEntity entity) {
		return new ResourceLocation("myticworld", "geo/moonessenceboss.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MoonEssenceBossEntity entity) {
		// For example, a texture value of "boss" resolves to textures/entities/boss.png in the
		// myticworld namespace.
		return new ResourceLocation("myticworld", "textures/entities/" + entity.getTexture() + ".png");
	}
}
