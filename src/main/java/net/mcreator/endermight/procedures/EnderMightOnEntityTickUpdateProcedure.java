/*
 * Adds one field_197599_J particle with zero speed at the map's x, y, z in its "world"; a missing
 * or mistyped entry makes the casts throw.
 */
package net.mcreator.endermight.procedures;

import java.util.*;

import net.minecraft.particles.*;
import net.minecraft.world.*;

public class EnderMightOnEntityTickUpdateProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		((World) dependencies.get("world")).func_195594_a(ParticleTypes.field_197599_J, (double) dependencies.get("x"), (double) dependencies.get("y"),
				(double) dependencies.get("z"), 0, 0, 0);
	}
}
