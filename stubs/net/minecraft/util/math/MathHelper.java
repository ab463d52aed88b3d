// Stand-in.
package net.minecraft.util.math;

public interface MathHelper {
	/**
	 * Exact Math.cos; Minecraft's reads a lookup table.
	 */
	static float func_76134_b(float value) { return (float) Math.cos(value); }
}
