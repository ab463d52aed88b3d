/*
 * Defines and registers a hostile mob built on the vanilla enderman, with its entity type, spawn
 * egg, biome spawns, ground spawn placement, dungeon spawner weight and attribute map.
 * Registration runs in a fixed order: initElements fills the static entity field, and every later
 * step (biome hook, init, renderer registration, attribute setup) reads that field, so none of
 * them can run before it. On the client, ModelRegisterHandler binds a MobRenderer that draws
 * Modelendermight, a single fixed texture and a second glowing-eyes pass. CustomEntity adds goals,
 * rejects arrow hits, drops an extra item, and hands its position and world to two procedure
 * classes after death and after func_70030_z.
 */
package net.mcreator.endermight.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.endermight.EndermightModElements;
import net.mcreator.endermight.procedures.EnderMightEntityDiesProcedure;
import net.mcreator.endermight.procedures.EnderMightOnEntityTickUpdateProcedure;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.BreakDoorGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.EndermanEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@EndermightModElements.ModElement.Tag
public class EnderMightEntity extends EndermightModElements.ModElement {
	/**
	 * Stays null until initElements runs; shared by every registration step and by the
	 * spawn-packet constructor of CustomEntity.
	 */
	public static EntityType entity = null;
	public EnderMightEntity(EndermightModElements instance) {
		super(instance, 1);
		// ModelRegisterHandler goes on the mod bus, where ModelRegistryEvent fires, while this
		// instance goes on the Forge bus so addFeatureToBiomes receives BiomeLoadingEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory routes the network spawn message to the packet constructor,
		// which rebuilds the entity from the static type; velocity updates, range 64 and interval
		// 3 control how it is tracked to clients.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.8f, 3.8f)
				.func_206830_a("ender_might").setRegistryName("ender_might");
		// Suppliers are added instead of values, so entity is read when the registry consumes the
		// list, not at this line.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -10092442, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("ender_might_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Adds the mob to every loaded biome's monster list with weight 2 and group size 1 to 2.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 2, 1, 2));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// setupAttributes is queued with DeferredWorkQueue so the attribute map is written later
		// on the main thread instead of during parallel setup.
		DeferredWorkQueue.runLater(this::setupAttributes);
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MonsterEntity::func_223324_d);
		// Adds the type to Forge's dungeon spawner pool with weight 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}
	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelendermight(), 0.7f) {
					{
						// The layer redraws the parent renderer's model with the eyes texture, so
						// the eyes overlay the normal texture instead of replacing it.
						this.func_177094_a(new LayerRenderer<CustomEntity, EntityModel<CustomEntity>>(this) {
							@OnlyIn(Dist.CLIENT)
							public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, CustomEntity entitylivingbaseIn,
									float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
								IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("endermight:textures/eyes-glowing.png")));
								// full-bright light so the eyes glow in the dark
								this.func_215332_c().func_225598_a_(matrixStackIn, vb, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
							}
						});
					}

					// Returns the same texture for every entity, whatever its state.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("endermight:textures/endermight-textre2.png");
					}
				};
			});
		}
	}
	private void setupAttributes() {
		// Starts from the MobEntity base map; each call returns the builder, so reassigning
		// attributeMap keeps one chain holding all six values.
		AttributeModifierMap.MutableAttribute attributeMap = MobEntity.func_233666_p_();
		attributeMap = attributeMap.func_233815_a_(Attributes.field_233821_d_, 0.32);
		attributeMap = attributeMap.func_233815_a_(Attributes.field_233818_a_, 80);
		attributeMap = attributeMap.func_233815_a_(Attributes.field_233826_i_, 0.5);
		attributeMap = attributeMap.func_233815_a_(Attributes.field_233823_f_, 12);
		attributeMap = attributeMap.func_233815_a_(Attributes.field_233820_c_, 0.3);
		attributeMap = attributeMap.func_233815_a_(Attributes.field_233824_g_, 0.1);
		// Builds the map and stores it under entity; without it the type has no registered
		// attribute map.
		GlobalEntityTypeAttributes.put(entity, attributeMap.func_233813_a_());
	}
	public static class Modelendermight extends EntityModel<Entity> {
		private final ModelRenderer Ender_Might;
		private final ModelRenderer Neck;
		private final ModelRenderer Jaw;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightArm;
		private final ModelRenderer head;
		private final ModelRenderer body;
		/**
		 * Every part is a child of Ender_Might, whose pivot sits at y 24, so the children's
		 * negative y pivots are offsets upward from that root.
		 */
		public Modelendermight() {
			// The texture sheet is declared 128 by 128, and every texture offset given to
			// func_78784_a below must fit in it.
			field_78090_t = 128;
			field_78089_u = 128;
			Ender_Might = new ModelRenderer(this);
			Ender_Might.func_78793_a(0.0F, 24.0F, 0.0F);
			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, -47.0F, 0.0F);
			Ender_Might.func_78792_a(Neck);
			Neck.func_78784_a(16, 56).func_228303_a_(-1.0F, -9.0F, -1.0F, 2.0F, 12.0F, 3.0F, 0.0F, false);
			Jaw = new ModelRenderer(this);
			Jaw.func_78793_a(0.0F, -53.0F, 0.0F);
			Ender_Might.func_78792_a(Jaw);
			Jaw.func_78784_a(42, 27).func_228303_a_(4.2F, 3.0F, -4.0F, 0.0F, 4.0F, 8.0F, 0.0F, false);
			Jaw.func_78784_a(40, 23).func_228303_a_(-4.2F, 3.0F, -4.0F, 0.0F, 4.0F, 8.0F, 0.0F, false);
			Jaw.func_78784_a(54, 0).func_228303_a_(-4.5F, 3.0F, -4.1F, 9.0F, 4.0F, 0.0F, 0.0F, false);
			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-2.0F, -31.0F, 0.0F);
			Ender_Might.func_78792_a(leftLeg);
			leftLeg.func_78784_a(34, 34).func_228303_a_(-1.5F, -3.0F, -1.0F, 2.0F, 34.0F, 2.0F, 0.0F, false);
			leftLeg.func_78784_a(42, 42).func_228303_a_(-2.5F, 18.0F, -2.0F, 4.0F, 13.0F, 5.0F, 0.0F, false);
			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(2.0F, -31.0F, 0.0F);
			Ender_Might.func_78792_a(rightLeg);
			rightLeg.func_78784_a(0, 38).func_228303_a_(-0.5F, -3.0F, -1.0F, 2.0F, 34.0F, 2.0F, 0.0F, false);
			rightLeg.func_78784_a(16, 38).func_228303_a_(-1.5F, 18.0F, -2.0F, 4.0F, 13.0F, 5.0F, 0.0F, false);
			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-5.0F, -43.0F, 0.0F);
			Ender_Might.func_78792_a(leftArm);
			leftArm.func_78784_a(34, 0).func_228303_a_(-2.0F, -2.0F, -1.0F, 2.0F, 29.0F, 2.0F, 0.0F, false);
			leftArm.func_78784_a(42, 15).func_228303_a_(-3.0F, 17.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);
			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(5.0F, -43.0F, 0.0F);
			Ender_Might.func_78792_a(rightArm);
			rightArm.func_78784_a(8, 38).func_228303_a_(0.0F, -2.0F, -1.0F, 2.0F, 29.0F, 2.0F, 0.0F, false);
			rightArm.func_78784_a(42, 0).func_228303_a_(-1.0F, 17.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -53.0F, 0.0F);
			Ender_Might.func_78792_a(head);
			head.func_78784_a(0, 21).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 9.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -38.0F, 0.0F);
			Ender_Might.func_78792_a(body);
			body.func_78784_a(0, 0).func_228303_a_(-5.0F, -7.0F, -3.0F, 10.0F, 14.0F, 7.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the root is passed on, and it draws its children with it; the color arguments
			// are not forwarded, so the glow layer's 1, 1, 1, 1 has no effect here.
			Ender_Might.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Divides by 180/π to turn degrees into radians: a netHeadYaw of 90 becomes about
			// 1.571. Jaw gets the same value so it turns with the head.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Jaw.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// The legs take the same function of limbSwing with opposite signs, so they swing
			// against each other: a value of 0.4 at limbSwingAmount 1 gives the right leg 0.4 and
			// the left leg -0.4.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			// The arms use limbSwing scaled by 0.6662, and the right arm adds π to its argument,
			// which keeps the two arms out of phase with each other.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.leftLeg.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		}
	}
	public static class CustomEntity extends EndermanEntity {
		/**
		 * Used by the client factory; the packet content is ignored and the static type is used
		 * instead.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 12;
			this.func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The superclass goals are registered first; the calls below add to them without
			// clearing them.
			super.func_184651_r();
			// The iron golem targeting goal goes into field_70715_bh, while the movement and
			// action goals below go into field_70714_bg.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, IronGolemEntity.class, true, false));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 3.1, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1.2));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			// The predicate accepts every value, so door breaking never depends on its argument.
			this.field_70714_bg.func_75776_a(5, new BreakDoorGoal(this, e -> true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The superclass drops come first, then exactly one extra stack of a single item is
			// added, whatever looting and recentlyHitIn are.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151079_bi, 1));
		}

		public SoundEvent func_184639_G() {
			// Each sound method looks up a vanilla enderman sound in the Forge registry on every
			// call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// immune to arrows
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			// Only ArrowEntity and its subclasses are stopped above; any other source, or a null
			// immediate source, goes through to the superclass, which decides if damage is taken.
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass handling runs before the procedure, and the coordinates are read
			// afterwards.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();

			{
				// A new map is built on every call; unlike the tick map, it has no "entity" key,
				// so the death procedure only gets x, y, z and world.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", field_70170_p);
				EnderMightEntityDiesProcedure.executeProcedure(dependencies);
			}
		}

		@Override
		public void func_70030_z() {
			// The superclass update runs first, so the procedure sees the position after that
			// update.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();

			{
				// The procedure receives this entity along with its coordinates and world through
				// a new map built on each call.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", this);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", field_70170_p);
				EnderMightOnEntityTickUpdateProcedure.executeProcedure(dependencies);
			}
		}
	}
}
