/*
 * GeckoLib renderer that draws HornerMobEntity using a HornerMobModel made once, in the
 * constructor, for each renderer.
 */
package net.mcreator.myticworld.client.renderer;

import net.mcreator.myticworld.entity.HornerMobEntity;
import net.mcreator.myticworld.entity.model.HornerMobModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HornerMobRenderer extends GeoEntityRenderer<HornerMobEntity> {
	public HornerMobRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HornerMobModel());
	}
}
