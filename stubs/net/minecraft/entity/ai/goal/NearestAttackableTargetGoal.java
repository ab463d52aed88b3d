// Stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public class NearestAttackableTargetGoal<T extends MobEntity> {
	public final Class<T> field_75307_b;
	/**
	 * Keeps only the target class; Minecraft also keeps the sight and nearby flags.
	 */
	public NearestAttackableTargetGoal(MobEntity goalOwner, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) { field_75307_b = targetClass; }
}
