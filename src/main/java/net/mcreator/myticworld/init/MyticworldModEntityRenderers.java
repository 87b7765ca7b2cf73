/*
 * Binds each of the five myticworld entity types to its client renderer when Forge asks for
 * renderers. It passes constructor references, so Forge builds each renderer later with its own
 * context.
 */
package net.mcreator.myticworld.init;

import net.mcreator.myticworld.client.renderer.FlowerFairyRenderer;
import net.mcreator.myticworld.client.renderer.HornerMobRenderer;
import net.mcreator.myticworld.client.renderer.MoonEssenceBossRenderer;
import net.mcreator.myticworld.client.renderer.MoonShadowFoxRenderer;
import net.mcreator.myticworld.client.renderer.MoonShadowFoxSummonedRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber from being loaded on a dedicated server, where
 * client-only rendering classes are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MyticworldModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() works here because renderer registration happens after the entity type registry
		// has been filled. A type added to MyticworldModEntities without a matching line here gets
		// no renderer from this class.
		event.registerEntityRenderer(MyticworldModEntities.HORNER_MOB.get(), HornerMobRenderer::new);
		event.registerEntityRenderer(MyticworldModEntities.MOON_SHADOW_FOX.get(), MoonShadowFoxRenderer::new);
		event.registerEntityRenderer(MyticworldModEntities.MOON_ESSENCE_BOSS.get(), MoonEssenceBossRenderer::new);
		event.registerEntityRenderer(MyticworldModEntities.MOON_SHADOW_FOX_SUMMONED.get(), MoonShadowFoxSummonedRenderer::new);
		event.registerEntityRenderer(MyticworldModEntities.FLOWER_FAIRY.get(), FlowerFairyRenderer::new);
	}
}
