/*
 * load builds the mod, subscribes its mod-bus handler classes, and then posts the registration,
 * setup and renderer events in order. The attribute, layer and renderer events are kept in static
 * fields, so tests and main can read what the handlers put in them. texture uses the collected
 * layers to build each renderer.
 */
package net.mcreator.uwu;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.*;
import net.mcreator.uwu.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

// Does what Forge does when it loads the mod on a client.
public class ClientLaunch {
	/**
	 * Posted in this order, and UwuModTest expects the registry sizes in the same order.
	 */
	static final List<Map<?, ?>> REGISTRIES = List.of(BLOCKS, Keys.FLUID_TYPES, FLUIDS, ITEMS, ENTITY_TYPES, FEATURES, POTIONS);
	static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	static final RegisterLayerDefinitions LAYERS = new RegisterLayerDefinitions();
	static final RegisterRenderers RENDERERS = new RegisterRenderers();

	static void load() throws Exception {
		new UwuMod();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Skips classes whose annotation names another bus; a class without EventBusSubscriber
		// would throw a NullPointerException here.
		for (Class<?> subscriber : List.of(UwuModEntities.class, UwuModEntityRenderers.class, UwuModFeatures.class, UwuModFluids.ClientSideHandler.class, UwuModModels.class))
			if (subscriber.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
				bus.register(subscriber);
		for (var registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		for (Object event : List.of(new FMLCommonSetupEvent(), ATTRIBUTES, LAYERS, RENDERERS, new FMLClientSetupEvent()))
			bus.post(event);
	}

	static String texture(EntityRendererProvider<?> provider) {
		// Builds the renderer with the collected layers and asks for its texture with a null
		// entity, so load must run first.
		var texture = provider.create(new EntityRendererProvider.Context(LAYERS.layers)).m_5478_(null);
		// Looks under /assets/namespace/path on the classpath; found: true means the file is
		// packaged.
		return texture + " found: " + (ClientLaunch.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null);
	}

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach(registry -> System.out.println(registry.keySet()));
		RENDERERS.renderers.values().forEach(provider -> System.out.println(texture(provider)));
	}
}
