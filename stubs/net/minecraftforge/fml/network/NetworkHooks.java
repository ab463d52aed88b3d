// Stand-in.
package net.minecraftforge.fml.network;

import net.minecraft.entity.*;
import net.minecraft.network.*;

public interface NetworkHooks {
	/**
	 * Returns the message itself; Forge wraps it in a vanilla packet.
	 */
	static IPacket<?> getEntitySpawningPacket(Entity entity) { return new FMLPlayMessages.SpawnEntity(entity); }
}
