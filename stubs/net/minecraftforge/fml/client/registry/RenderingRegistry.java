// Stand-in.
package net.minecraftforge.fml.client.registry;

import java.util.*;
import java.util.function.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;

public interface RenderingRegistry {
	Map<EntityType<?>, Function<Object, MobRenderer>> FACTORIES = new HashMap<>();
	static void registerEntityRenderingHandler(EntityType<?> type, Function<Object, MobRenderer> factory) {
		FACTORIES.put(type, factory);
	}
}
