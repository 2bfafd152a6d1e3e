/*
 * Defines a hostile humanoid mob, registers it with a spawn egg, adds it to every registered
 * biome's MONSTER spawn list and sets up its client renderer. initElements builds the EntityType
 * into the static entity field. The registry supplier, spawn egg, init, registerModels and the
 * packet constructor all read that field, so they depend on it being assigned first. Every
 * CustomEntity starts holding the ANGELOBYFIRULAIS sword in both hands with four Items stacks in
 * the armor slots. It refuses arrow damage and two other DamageSource constants, and takes its
 * goals and attribute values from overrides of MonsterEntity.
 */
package net.mcreator.angelobymod.entity;

import net.mcreator.angelobymod.AngelobymodModElements;
import net.mcreator.angelobymod.item.ANGELOBYFIRULAISSwordItem;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@AngelobymodModElements.ModElement.Tag
public class DARKGUARDEntity extends AngelobymodModElements.ModElement {
	/**
	 * Null until initElements assigns it. A read before that point passes null into the spawn egg,
	 * spawn entries, placement rule or renderer.
	 */
	public static EntityType entity = null;
	public DARKGUARDEntity(AngelobymodModElements instance) {
		super(instance, 182);
		// Registering this instance on the mod event bus is what delivers ModelRegistryEvent to
		// registerModels. Without it, no renderer would be set for the entity.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// setCustomClientFactory sends client-side spawns through the packet constructor, which
		// pairs with the Forge spawning packet returned by func_213297_N. The builder also sets
		// tracking range 64, update interval 3 and the floats 0.6f and 1.8f.
		entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f)
				.func_206830_a("darkguard").setRegistryName("darkguard"));
		elements.entities.add(() -> entity);
		// The egg reads entity when its supplier runs, so initElements must assign the field
		// before the item list is consumed. The two ints are the egg's two colours.
		elements.items
				.add(() -> new SpawnEggItem(entity, -13434829, -16777216, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("darkguard"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome in the Forge registry gets a MONSTER entry with weight 20 and group size from
		// 4 to 4.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		}
		// Spawns are placed on the ground using the MOTION_BLOCKING_NO_LEAVES heightmap, with
		// MonsterEntity's static predicate as the spawn check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The texture path is fixed and ignores the entity passed in, and the shadow size is 0.5f.
		// The armor layer added below is what draws the armor stacks set in the constructor.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0),
					0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("angelobymod:textures/purple_ender_boy_3.png");
				}
			};
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
			return customRender;
		});
	}
	public static class CustomEntity extends MonsterEntity {

		/**
		 * The packet's contents are not read. The entity is built from the static type, which must
		 * already be set on the client.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
				// Both constructors run this code, so every instance, whether from the egg,
				// natural spawning or a packet, starts with these six single-item stacks.
				this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(ANGELOBYFIRULAISSwordItem.item, 1));
				this.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(ANGELOBYFIRULAISSwordItem.item, 1));
				this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Items.field_151161_ac, 1));
				this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Items.field_151163_ad, 1));
				this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(Items.field_151173_ae, 1));
				this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(Items.field_151175_af, 1));
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Movement and attack goals go on field_70714_bg, and the retaliation goal goes on
			// field_70715_bh. Within a selector a lower number wins, so melee attack at speed 1.2
			// outranks random walking.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));

		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));

		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false before super means these sources never reach the base damage
			// handling. For example, an arrow hit does nothing, while every other source goes to
			// super unchanged.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;

			if (source == DamageSource.field_76367_g)
				return false;

			if (source == DamageSource.field_180137_b)
				return false;

			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Three attributes get base values 0.3, 10 and 0, each only if present. The last
			// attribute is registered first when it is absent, so the unconditional set to 3
			// cannot hit null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

	}
}
