// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;

public class ForgeRegistries {
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();
	static {
		// Only these four sounds; Forge's sound registry holds every vanilla sound.
		for (String name : new String[]{"ambient", "hurt", "death", "teleport"})
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("entity.enderman." + name)));
	}
}
