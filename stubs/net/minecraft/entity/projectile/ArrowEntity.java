// Stand-in.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public class ArrowEntity extends Entity {
	public ArrowEntity(EntityType<? extends ArrowEntity> type, World world) { super(type, world); }
}
