// Stand-in.
package net.minecraft.world;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.util.*;

public class World {
	public final List<Object> sounds = new ArrayList<>(), particles = new ArrayList<>(), stacks = new ArrayList<>();
	/**
	 * Only records the arguments; Minecraft's World plays the sound.
	 */
	public void func_184148_a(Entity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(Arrays.asList(sound, x, y, z, category, volume, pitch));
	}

	public void func_195594_a(ResourceLocation particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(Arrays.asList(particle, x, y, z, xSpeed, ySpeed, zSpeed));
	}
}
