// Stand-in.
package net.minecraftforge.fml.network;

import net.minecraft.entity.*;
import net.minecraft.network.*;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		public final Entity entity;
		/**
		 * Holds the entity itself rather than Forge's serialized spawn data.
		 */
		SpawnEntity(Entity entity) { this.entity = entity; }
	}
}
