// Stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public class RandomWalkingGoal {
	/**
	 * Ignores its arguments, which Minecraft's goal keeps.
	 */
	public RandomWalkingGoal(MobEntity creature, double speed) {}
}
