/*
 * Renders Animuwu3Entity with Modelcustom_mdel, a model class separate from Modelcustom_model
 * whose layer UwuModModels registers on its own, plus one fixed texture.
 */
package net.mcreator.uwu.client.renderer;

import net.mcreator.uwu.client.model.Modelcustom_mdel;
import net.mcreator.uwu.entity.Animuwu3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Animuwu3Renderer extends MobRenderer<Animuwu3Entity, Modelcustom_mdel<Animuwu3Entity>> {
	public Animuwu3Renderer(EntityRendererProvider.Context context) {
		// The layer is baked from the context at construction, so it must be registered before
		// this constructor runs.
		super(context, new Modelcustom_mdel<>(context.m_174023_(Modelcustom_mdel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Animuwu3Entity entity) {
		// The entity argument is unused, so every instance gets this texture.
		return new ResourceLocation("uwu:textures/entities/c226af346b2548ce.png");
	}
}
