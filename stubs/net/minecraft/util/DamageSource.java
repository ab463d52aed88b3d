// Stand-in.
package net.minecraft.util;

import net.minecraft.entity.*;

public class DamageSource {
	private final Entity immediateSource, trueSource;
	public DamageSource(Entity immediateSource, Entity trueSource) { this.immediateSource = immediateSource; this.trueSource = trueSource; }
	public Entity func_76364_f() { return immediateSource; }
	public Entity func_76346_g() { return trueSource; }
}
