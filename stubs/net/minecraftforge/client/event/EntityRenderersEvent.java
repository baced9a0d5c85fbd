// Stand-in for Forge.
package net.minecraftforge.client.event;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EntityRenderersEvent {
	public static class RegisterLayerDefinitions {
		public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();

		public void registerLayerDefinition(ModelLayerLocation layer, Supplier<LayerDefinition> supplier) {
			if (layers.putIfAbsent(layer, supplier) != null)
				throw new IllegalStateException("Duplicate layer registration for " + layer);
		}
	}

	public static class RegisterRenderers {
		public final Map<Object, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();

		/**
		 * Only records the pair here; Forge hands it to Minecraft's renderer registry.
		 */
		public <T> void registerEntityRenderer(Object type, EntityRendererProvider<T> provider) {
			renderers.put(type, provider);
		}
	}
}
