// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	public static final Map<EntityType<?>, Type> TYPE_BY_ENTITY = new HashMap<>();

	/**
	 * Keeps only the placement here; Minecraft also stores the heightmap and predicate.
	 */
	public static void m_21754_(EntityType<?> type, Type placement, Heightmap.Types heightmap, Predicate<Level> predicate) {
		if (TYPE_BY_ENTITY.putIfAbsent(type, placement) != null)
			throw new IllegalStateException("Duplicate spawn registration for " + type);
	}

	public enum Type {
		ON_GROUND
	}
}
