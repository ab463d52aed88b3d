// Stand-in.
package net.minecraft.entity.ai.attributes;

import java.util.*;

import net.minecraft.entity.*;

public interface GlobalEntityTypeAttributes {
	Map<EntityType<?>, AttributeModifierMap> MAP = new HashMap<>();
	static void put(EntityType<? extends MobEntity> type, AttributeModifierMap map) { MAP.put(type, map); }
}
