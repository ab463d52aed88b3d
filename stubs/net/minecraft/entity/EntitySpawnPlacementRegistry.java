// Stand-in.
package net.minecraft.entity;

import java.util.*;
import java.util.function.*;

import net.minecraft.world.*;
import net.minecraft.world.gen.*;

public interface EntitySpawnPlacementRegistry {
	/**
	 * Public, holding placement, heightmap and predicate as a list; Minecraft's map is private.
	 */
	Map<EntityType<?>, List<Object>> REGISTRY = new HashMap<>();
	static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placementType, Heightmap.Type heightmapType,
			BiPredicate<EntityType<T>, World> predicate) { REGISTRY.put(type, Arrays.asList(placementType, heightmapType, predicate)); }
	public enum PlacementType {
		ON_GROUND
	}
}
