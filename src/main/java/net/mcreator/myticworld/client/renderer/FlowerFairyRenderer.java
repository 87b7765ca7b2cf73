/*
 * GeckoLib renderer that draws FlowerFairyEntity using a FlowerFairyModel made once, in the
 * constructor, for each renderer.
 */
package net.mcreator.myticworld.client.renderer;

import net.mcreator.myticworld.entity.FlowerFairyEntity;
import net.mcreator.myticworld.entity.model.FlowerFairyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FlowerFairyRenderer extends GeoEntityRenderer<FlowerFairyEntity> {
	public FlowerFairyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FlowerFairyModel());
	}
}
