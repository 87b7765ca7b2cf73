/*
 * GeckoLib renderer that draws MoonShadowFoxSummonedEntity using a MoonShadowFoxSummonedModel made
 * once, in the constructor, for each renderer.
 */
package net.mcreator.myticworld.client.renderer;

import net.mcreator.myticworld.entity.MoonShadowFoxSummonedEntity;
import net.mcreator.myticworld.entity.model.MoonShadowFoxSummonedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MoonShadowFoxSummonedRenderer extends GeoEntityRenderer<MoonShadowFoxSummonedEntity> {
	public MoonShadowFoxSummonedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MoonShadowFoxSummonedModel());
	}
}
