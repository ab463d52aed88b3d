// Stand-in.
package net.minecraft.entity.monster;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public abstract class MonsterEntity extends MobEntity {
	protected MonsterEntity(EntityType<? extends MonsterEntity> type, World world) { super(type, world); }

	// No light or difficulty to check.
	public static boolean func_223324_d(EntityType<? extends MonsterEntity> type, World world) { return true; }
}
