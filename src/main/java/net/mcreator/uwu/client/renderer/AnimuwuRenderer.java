/*
 * Renders AnimuwuEntity with the Modelcustom_model layer that Animuwu2Renderer also uses, and its
 * own fixed texture.
 */
package net.mcreator.uwu.client.renderer;

import net.mcreator.uwu.client.model.Modelcustom_model;
import net.mcreator.uwu.entity.AnimuwuEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AnimuwuRenderer extends MobRenderer<AnimuwuEntity, Modelcustom_model<AnimuwuEntity>> {
	public AnimuwuRenderer(EntityRendererProvider.Context context) {
		// Baking from LAYER_LOCATION needs that layer registered first, which UwuModModels does in
		// its RegisterLayerDefinitions handler.
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AnimuwuEntity entity) {
		return new ResourceLocation("uwu:textures/entities/bb8969895e9c7a23.png");
	}
}
