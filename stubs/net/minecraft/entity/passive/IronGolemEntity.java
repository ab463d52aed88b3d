// Stand-in.
package net.minecraft.entity.passive;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public abstract class IronGolemEntity extends MobEntity {
	public IronGolemEntity(EntityType<? extends IronGolemEntity> type, World world) { super(type, world); }
}
