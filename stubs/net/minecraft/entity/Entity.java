// Stand-in.
package net.minecraft.entity;

import net.minecraft.item.*;
import net.minecraft.network.*;
import net.minecraft.world.*;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	private double x, y, z;
	public Entity(EntityType<?> type, World world) { this.type = type; field_70170_p = world; }
	public EntityType<?> func_200600_R() { return type; }
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	public void func_70107_b(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	/**
	 * Only lists the stack in the world; Minecraft spawns a dropped item entity.
	 */
	public void func_199701_a_(ItemStack stack) { field_70170_p.stacks.add(stack); }
	public void func_70030_z() {}
	public IPacket<?> func_213297_N() { throw new UnsupportedOperationException(); }
}
