// Stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.util.*;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> extends LinkedHashMap<ResourceLocation, V> {
	public void register(V value) { put(value.getRegistryName(), value); }
	public V getValue(ResourceLocation name) { return get(name); }
}
