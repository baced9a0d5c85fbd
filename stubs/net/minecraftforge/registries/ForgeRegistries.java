// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistries {
	/**
	 * Plain maps here; Forge's are IForgeRegistry objects.
	 */
	public static final Map<ResourceLocation, Object> BLOCKS = new LinkedHashMap<>(), ITEMS = new LinkedHashMap<>(), FLUIDS = new LinkedHashMap<>(),
			ENTITY_TYPES = new LinkedHashMap<>(), FEATURES = new LinkedHashMap<>(), POTIONS = new LinkedHashMap<>();

	public static class Keys {
		public static final Map<ResourceLocation, Object> FLUID_TYPES = new LinkedHashMap<>();
	}
}
