// Stand-in.
package net.minecraft.client.main;

import java.io.*;

import net.mcreator.endermight.*;
import net.minecraft.entity.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

/**
 * Unlike Minecraft's client Main, which starts the game, this one posts the registry, setup, model
 * and biome events in order and then drives one mob from spawn to death.
 */
public class Main {
	public static void load() {
		FMLJavaModLoadingContext.get().activeNamespace = EndermightModElements.class.getAnnotation(Mod.class).value();
		new EndermightModElements();
		EventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modBus.post(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
		modBus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		modBus.post(new FMLCommonSetupEvent());
		DeferredWorkQueue.WORK.forEach(Runnable::run);
		modBus.post(new ModelRegistryEvent());
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent());
	}

	public static void main(String[] args) {
		run(System.out);
	}

	public static void run(PrintStream out) {
		load();
		out.println("registered: " + ForgeRegistries.ENTITIES.values() + ForgeRegistries.ITEMS.values());
		World world = new World();
		MobEntity mob = (MobEntity) ForgeRegistries.ENTITIES.values().iterator().next().func_200721_a(world);
		mob.func_70107_b(10, 64, -5);
		out.println("health: " + mob.health);
		mob.func_70030_z();
		out.println("tick: " + world.particles);
		mob.func_70097_a(new DamageSource(new ArrowEntity(null, world)), 10);
		out.println("after an arrow: " + mob.health);
		while (mob.health > 0)
			mob.func_70097_a(new DamageSource(null), 12);
		out.println("at death: " + world.stacks + world.sounds);
	}
}
