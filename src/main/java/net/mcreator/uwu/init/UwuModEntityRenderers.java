/*
 * Client-only mod-bus subscriber that binds each of the four entity types to its renderer
 * constructor. The constructor references are called later with a renderer context. The get()
 * calls here rely on the entity registry having already filled the RegistryObject handles.
 */
package net.mcreator.uwu.init;

import net.mcreator.uwu.client.renderer.AnimegirlRenderer;
import net.mcreator.uwu.client.renderer.Animuwu2Renderer;
import net.mcreator.uwu.client.renderer.Animuwu3Renderer;
import net.mcreator.uwu.client.renderer.AnimuwuRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UwuModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// AnimuwuRenderer and Animuwu2Renderer share a model layer but are registered as separate
		// factories, each for its own type.
		event.registerEntityRenderer(UwuModEntities.ANIMEGIRL.get(), AnimegirlRenderer::new);
		event.registerEntityRenderer(UwuModEntities.ANIMUWU.get(), AnimuwuRenderer::new);
		event.registerEntityRenderer(UwuModEntities.ANIMUWU_2.get(), Animuwu2Renderer::new);
		event.registerEntityRenderer(UwuModEntities.ANIMUWU_3.get(), Animuwu3Renderer::new);
	}
}
