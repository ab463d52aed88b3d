// Stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public class LookRandomlyGoal {
	/**
	 * Ignores its argument, which Minecraft's goal keeps.
	 */
	public LookRandomlyGoal(MobEntity entity) {}
}
