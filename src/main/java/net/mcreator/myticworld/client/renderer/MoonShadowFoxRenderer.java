/*
 * GeckoLib renderer that draws MoonShadowFoxEntity using a MoonShadowFoxModel made once, in the
 * constructor, for each renderer.
 */
package net.mcreator.myticworld.client.renderer;

import net.mcreator.myticworld.entity.MoonShadowFoxEntity;
import net.mcreator.myticworld.entity.model.MoonShadowFoxModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MoonShadowFoxRenderer extends GeoEntityRenderer<MoonShadowFoxEntity> {
	public MoonShadowFoxRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MoonShadowFoxModel());
	}
}
