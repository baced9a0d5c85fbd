/*
 * Renders Animuwu2Entity with the same Modelcustom_model layer that AnimuwuRenderer uses, so the
 * two mobs share a shape and differ only in the texture returned below.
 */
package net.mcreator.uwu.client.renderer;

import net.mcreator.uwu.client.model.Modelcustom_model;
import net.mcreator.uwu.entity.Animuwu2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Animuwu2Renderer extends MobRenderer<Animuwu2Entity, Modelcustom_model<Animuwu2Entity>> {
	public Animuwu2Renderer(EntityRendererProvider.Context context) {
		// The 0.5f is MobRenderer's shadow radius, the same value used by every renderer here.
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Animuwu2Entity entity) {
		// The texture does not depend on entity state, so each Animuwu2Entity looks the same.
		return new ResourceLocation("uwu:textures/entities/aa6debb6681ba276.png");
	}
}
