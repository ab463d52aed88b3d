// Stand-in.
package net.minecraft.item;

import net.minecraft.util.*;

public interface Items {
	Item field_151079_bi = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("ender_pearl"));
}
