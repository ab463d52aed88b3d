// Stand-in.
package net.minecraft.entity.ai.goal;

import java.util.function.*;

import net.minecraft.entity.*;

public class BreakDoorGoal {
	/**
	 * Ignores its arguments, which Minecraft's goal keeps.
	 */
	public BreakDoorGoal(MobEntity entity, Predicate<?> difficultyPredicate) {}
}
