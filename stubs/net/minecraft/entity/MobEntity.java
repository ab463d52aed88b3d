// Stand-in.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.entity.ai.attributes.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public abstract class MobEntity extends Entity {
	public final GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	public int field_70728_aV;
	public float health;
	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		health = GlobalEntityTypeAttributes.MAP.get(type).get(Attributes.field_233818_a_).floatValue();
		func_184651_r();
	}

	public static AttributeModifierMap.MutableAttribute func_233666_p_() { return new AttributeModifierMap.MutableAttribute(); }
	protected void func_184651_r() {}
	public void func_94061_f(boolean noAI) {}
	public CreatureAttribute func_70668_bt() { return CreatureAttribute.field_223222_a_; }
	public void func_70645_a(DamageSource source) { func_213333_a(source, 0, true); }
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {}
	/**
	 * Takes the full amount off, without Minecraft's armor or hurt-cooldown checks.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		health -= amount;
		if (health <= 0)
			func_70645_a(source);
		return true;
	}
	/**
	 * Only maps goals to priorities; Minecraft's selector also runs them.
	 */
	public static class GoalSelector extends LinkedHashMap<Object, Integer> {
		public void func_75776_a(int priority, Object goal) { put(goal, priority); }
	}
}
