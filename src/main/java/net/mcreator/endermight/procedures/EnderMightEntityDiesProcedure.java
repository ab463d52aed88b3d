/*
 * Plays the enderman teleport sound, hostile category, volume and pitch 1, at the map's x, y, z in
 * its "world"; the casts need a World and Double values.
 */
package net.mcreator.endermight.procedures;

import java.util.*;

import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;

public class EnderMightEntityDiesProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		((World) dependencies.get("world")).func_184148_a(null, (double) dependencies.get("x"), (double) dependencies.get("y"), (double) dependencies.get("z"),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundCategory.HOSTILE, 1, 1);
	}
}
