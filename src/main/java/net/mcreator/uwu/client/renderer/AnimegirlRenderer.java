/*
 * Renders AnimegirlEntity with a ModelAnimeGirl baked from its LAYER_LOCATION, which UwuModModels
 * registers, and gives every instance one fixed texture.
 */
package net.mcreator.uwu.client.renderer;

import net.mcreator.uwu.client.model.ModelAnimeGirl;
import net.mcreator.uwu.entity.AnimegirlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AnimegirlRenderer extends MobRenderer<AnimegirlEntity, ModelAnimeGirl<AnimegirlEntity>> {
	public AnimegirlRenderer(EntityRendererProvider.Context context) {
		// The model is baked when the renderer is built, so its layer must already be registered;
		// the 0.5f is MobRenderer's shadow radius.
		super(context, new ModelAnimeGirl<>(context.m_174023_(ModelAnimeGirl.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AnimegirlEntity entity) {
		// The entity argument is ignored, so every animegirl uses this texture from the uwu
		// namespace.
		return new ResourceLocation("uwu:textures/entities/texture.png");
	}
}
