// Stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public class MeleeAttackGoal {
	/**
	 * Ignores its arguments, which Minecraft's goal keeps.
	 */
	public MeleeAttackGoal(MobEntity creature, double speed, boolean useLongMemory) {}
}
