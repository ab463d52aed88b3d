// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.*;
import net.minecraftforge.fml.javafmlmod.*;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;
	public final V setRegistryName(String name) { return setRegistryName(new ResourceLocation(FMLJavaModLoadingContext.get().activeNamespace + ":" + name)); }
	/**
	 * Overwrites any earlier name; Forge's throws when one is already set.
	 */
	public final V setRegistryName(ResourceLocation name) { registryName = name; return (V) this; }
	public final ResourceLocation getRegistryName() { return registryName; }
	public String toString() { return String.valueOf(registryName); }
}
