// Stand-in.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.entity.*;

public interface DungeonHooks {
	Map<EntityType<?>, Integer> MOBS = new HashMap<>();
	/**
	 * No rarity check; Forge rejects values of 0 or less.
	 */
	static void addDungeonMob(EntityType<?> type, int rarity) { MOBS.merge(type, rarity, Integer::sum); }
}
