/*
 * GeckoLib renderer that draws MoonEssenceBossEntity using a MoonEssenceBossModel made once, in
 * the constructor, for each renderer.
 */
package net.mcreator.myticworld.client.renderer;

import net.mcreator.myticworld.entity.MoonEssenceBossEntity;
import net.mcreator.myticworld.entity.model.MoonEssenceBossModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MoonEssenceBossRenderer extends GeoEntityRenderer<MoonEssenceBossEntity> {
	public MoonEssenceBossRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MoonEssenceBossModel());
	}
}
