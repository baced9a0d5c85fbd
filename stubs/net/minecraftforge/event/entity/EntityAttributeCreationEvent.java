// Stand-in for Forge.
package net.minecraftforge.event.entity;

import java.util.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class EntityAttributeCreationEvent {
	public final Map<Object, AttributeSupplier> attributes = new HashMap<>();

	/**
	 * Silently overwrites duplicates; Forge throws instead.
	 */
	public void put(Object type, AttributeSupplier supplier) {
		attributes.put(type, supplier);
	}
}
