// Stand-in.
package net.minecraft.entity.monster;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public abstract class EndermanEntity extends MonsterEntity {
	public EndermanEntity(EntityType<? extends EndermanEntity> type, World world) { super(type, world); }
}
