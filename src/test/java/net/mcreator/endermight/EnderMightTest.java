/*
 * Checks the endermight mob end to end: start loads the mod once through Main.run, capturing all
 * it prints, and keeps the first registered entity type. Each test then builds its own mob in a
 * new World and checks registration and spawn settings, rendering and animation, or goals, sounds
 * and the client spawn path.
 */
package net.mcreator.endermight;

import static org.junit.Assert.*;

import java.io.*;
import java.util.*;

import net.mcreator.endermight.entity.EnderMightEntity.*;
import net.minecraft.client.main.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.item.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.network.FMLPlayMessages.*;
import net.minecraftforge.registries.*;
import org.junit.*;

public class EnderMightTest {
	static final ByteArrayOutputStream printed = new ByteArrayOutputStream();
	static EntityType<?> type;
	/**
	 * An instance field, so it is built only after start has set the static type.
	 */
	final CustomEntity mob = (CustomEntity) type.func_200721_a(new World());
	@BeforeClass
	public static void start() {
		Main.run(new PrintStream(printed, true));
		type = ForgeRegistries.ENTITIES.values().iterator().next();
	}

	@Test
	public void loadsSetsUpAndPlays() {
		// Health stays 80 after the 10-damage arrow, so arrow hits are ignored; seven hits of 12
		// then take it from 80 to -4, and death drops one pearl and plays the teleport sound at
		// 10, 64, -5.
		assertEquals("registered: [endermight:ender_might][endermight:ender_might_spawn_egg]\nhealth: 80.0\ntick: [[minecraft:portal, 10.0, 64.0, -5.0, 0.0, 0.0, 0.0]]\n"
				+ "after an arrow: 80.0\nat death: [1 minecraft:ender_pearl][[minecraft:entity.enderman.teleport, 10.0, 64.0, -5.0, HOSTILE, 1.0, 1.0]]\n", printed.toString());
		assertSame(type, ((SpawnEggItem) ForgeRegistries.ITEMS.values().iterator().next()).type);
		BiomeLoadingEvent biome = new BiomeLoadingEvent();
		MinecraftForge.EVENT_BUS.post(biome);
		MobSpawnInfo.Spawners spawner = biome.getSpawns().getSpawner(EntityClassification.MONSTER).get(0);
		// TreeMap sorts the attributes by name, so the values read armor, attack_damage,
		// attack_knockback, knockback_resistance, max_health, movement_speed whatever the HashMap
		// order.
		assertEquals(type + " 2 1 2 [0.5, 12.0, 0.1, 0.3, 80.0, 0.32] ON_GROUND 180", spawner.type + " " + spawner.weight + " " + spawner.minCount + " "
				+ spawner.maxCount + " " + new TreeMap<>(GlobalEntityTypeAttributes.MAP.get(type)).values() + " " + EntitySpawnPlacementRegistry.REGISTRY.get(type).get(0)
				+ " " + DungeonHooks.MOBS.get(type));
	}

	@Test
	public void rendersGlowingEyesAndAnimates() {
		MobRenderer renderer = RenderingRegistry.FACTORIES.get(type).apply(null);
		List<Object> drawn = new ArrayList<>(Arrays.asList(renderer.func_110775_a(mob)));
		// This buffer lists each render type's texture, then returns a vertex builder that lists
		// every light value it gets, one per box.
		renderer.field_177097_h.get(0).func_225628_a_(null, renderType -> {
			drawn.add(renderType.texture);
			return drawn::add;
		}, 0, mob, 0, 0, 0, 0, 0, 0);
		// Fourteen boxes, each at 15728640 although 0 was passed as packedLight, so the layer
		// picks its own light.
		assertEquals("[endermight:textures/endermight-textre2.png, endermight:textures/eyes-glowing.png"
				+ String.join("", Collections.nCopies(14, ", 15728640")) + "]", drawn.toString());
		Modelendermight model = (Modelendermight) renderer.field_77045_g;
		String angles = "";
		for (int amount = 1; amount >= 0; amount--) {
			// Limb angles scale with limbSwingAmount, so the second pass gives ±0.00, while head
			// and jaw yaw both stay 1.57, which is 90 degrees in radians.
			model.func_225597_a_(mob, 1, amount, 0, 90, 0);
			// parts: 2 jaw, 3-4 legs, 5-6 arms, 7 head
			angles += String.format("%.2f %.2f %.2f %.2f %.2f %.2f ", model.parts.get(3).field_78795_f, model.parts.get(4).field_78795_f,
					model.parts.get(5).field_78795_f, model.parts.get(6).field_78795_f, model.parts.get(7).field_78796_g, model.parts.get(2).field_78796_g);
		}
		assertEquals("-0.54 0.54 0.79 -0.79 1.57 1.57 -0.00 0.00 0.00 -0.00 1.57 1.57 ", angles);
	}

	@Test
	public void hasGoalsSoundsAndSpawnPacket() {
		assertEquals("12 [1][2, 3, 4, 5] IronGolemEntity minecraft:entity.enderman.ambient minecraft:entity.enderman.hurt minecraft:entity.enderman.death",
				mob.field_70728_aV + " " + mob.field_70715_bh.values() + mob.field_70714_bg.values() + " "
						+ ((NearestAttackableTargetGoal<?>) mob.field_70715_bh.keySet().iterator().next()).field_75307_b.getSimpleName() + " " + mob.func_184639_G() + " "
						+ mob.func_184601_bQ(null) + " " + mob.func_184615_bR());
		World other = new World();
		// The copy must come from the type's client factory as a CustomEntity placed in the other
		// world.
		Entity copy = type.customClientSpawn((SpawnEntity) mob.func_213297_N(), other);
		assertTrue(copy instanceof CustomEntity && copy.func_200600_R() == type && copy.field_70170_p == other);
	}
}
