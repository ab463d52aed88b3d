// Stand-in.
package net.minecraft.particles;

import net.minecraft.util.*;

public interface ParticleTypes {
	ResourceLocation field_197599_J = new ResourceLocation("portal");
}
