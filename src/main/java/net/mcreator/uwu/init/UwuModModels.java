/*
 * Client-only subscriber that registers layer definitions for the three model classes, pairing
 * each LAYER_LOCATION with its createBodyLayer factory. Renderers bake these layers through
 * context.m_174023_, so each layer must be registered here. Modelcustom_model's single layer
 * serves both AnimuwuRenderer and Animuwu2Renderer.
 */
package net.mcreator.uwu.init;

import net.mcreator.uwu.client.model.ModelAnimeGirl;
import net.mcreator.uwu.client.model.Modelcustom_mdel;
import net.mcreator.uwu.client.model.Modelcustom_model;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UwuModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelAnimeGirl.LAYER_LOCATION, ModelAnimeGirl::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		// Registering the same LAYER_LOCATION twice would conflict, so each model class appears
		// exactly once even when renderers share it.
		event.registerLayerDefinition(Modelcustom_mdel.LAYER_LOCATION, Modelcustom_mdel::createBodyLayer);
	}
}
