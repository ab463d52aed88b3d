// Stand-in.
package net.minecraft.entity;

import java.util.function.*;

import net.minecraft.world.*;
import net.minecraftforge.fml.network.FMLPlayMessages.*;
import net.minecraftforge.registries.*;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	private final BiFunction<EntityType<T>, World, T> factory;
	BiFunction<SpawnEntity, World, T> customClientFactory;
	private EntityType(BiFunction<EntityType<T>, World, T> factory) { this.factory = factory; }
	public T func_200721_a(World world) { return factory.apply(this, world); }
	public T customClientSpawn(SpawnEntity packet, World world) { return customClientFactory.apply(packet, world); }
	/**
	 * Unlike Minecraft, the builder is itself the type, and its classification, size, tracking,
	 * update and velocity settings are ignored.
	 */
	public static class Builder<T extends Entity> extends EntityType<T> {
		private Builder(BiFunction<EntityType<T>, World, T> factory) { super(factory); }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> func_220321_a(float width, float height) { return this; }
		public EntityType<T> func_206830_a(String id) { return this; }

		public static <T extends Entity> Builder<T> func_220322_a(BiFunction<EntityType<T>, World, T> factory, EntityClassification classification) {
			return new Builder<>(factory);
		}

		public Builder<T> setCustomClientFactory(BiFunction<SpawnEntity, World, T> customClientFactory) {
			this.customClientFactory = customClientFactory;
			return this;
		}
	}
}
