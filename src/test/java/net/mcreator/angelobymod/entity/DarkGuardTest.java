/*
 * Checks the dark guard entity end to end. It covers the type's size and classification, the spawn
 * egg that places it, the spawn packet that rebuilds it in a second world, the gear, attributes
 * and goal priorities both copies carry, its sounds and renderer, the damage it refuses, and the
 * spawn entries in each biome. The mod is loaded once for the whole class.
 */
package net.mcreator.angelobymod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.angelobymod.entity.DARKGUARDEntity.CustomEntity;
import net.mcreator.angelobymod.item.ANGELOBYFIRULAISSwordItem;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DarkGuardTest {
	/**
	 * JUnit builds a new instance for each test method by default, so each test starts with its
	 * own empty world.
	 */
	private final World world = new World(false);

	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test; the holder fields and registries every test reads depend on
		// it.
		ModLoader.loadMods();
	}

	@Test
	void aGuardMadeByItsEggOrFromItsSpawnPacketIsEquippedAndDrawn() {
		// These read the EntityType held in DARKGUARDEntity.entity, not a spawned entity.
		assertEquals(EntityClassification.MONSTER, DARKGUARDEntity.entity.getClassification());
		assertEquals(0.6f, DARKGUARDEntity.entity.getWidth());
		assertEquals(1.8f, DARKGUARDEntity.entity.getHeight());
		assertTrue(DARKGUARDEntity.entity.isImmuneToFire());

		// Fetched by the registry name angelobymod:darkguard, the same path the entity type has in
		// ModLoadTest.
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("angelobymod:darkguard"));
		// Both egg colours are compared as exact ints, so a change to either index breaks the
		// test.
		assertEquals(-13434829, egg.getColor(0));
		assertEquals(-16777216, egg.getColor(1));
		assertSame(ItemGroup.field_78026_f, egg.getGroup());
		PlayerEntity player = new PlayerEntity(world);
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(egg, 1));
		// The egg is used on the UP face of the block at y 64. The guard must then be the world's
		// first entity, with func_226278_cu_ equal to 65, one above the clicked block.
		egg.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(0, 64, 0), Direction.UP));
		CustomEntity guard = (CustomEntity) world.entities.get(0);
		assertEquals(65, guard.func_226278_cu_());
		// The guard's func_213297_N result is cast to FMLPlayMessages.SpawnEntity and handled in
		// new World(true), building a second guard. That copy must keep the same func_226278_cu_
		// value of 65.
		CustomEntity clientGuard = (CustomEntity) ((FMLPlayMessages.SpawnEntity) guard.func_213297_N()).handle(new World(true));
		assertEquals(65, clientGuard.func_226278_cu_());

		// Looping over both guards checks that everything the egg path sets up, the packet path
		// sets up too.
		for (CustomEntity each : new CustomEntity[]{guard, clientGuard}) {
			assertSame(DARKGUARDEntity.entity, each.getType());
			// Both hands must hold the ANGELOBYFIRULAIS sword, and the four armour slots must hold
			// the Items fields listed, each compared by identity.
			assertSame(ANGELOBYFIRULAISSwordItem.item, each.getItemStackFromSlot(EquipmentSlotType.MAINHAND).func_77973_b());
			assertSame(ANGELOBYFIRULAISSwordItem.item, each.getItemStackFromSlot(EquipmentSlotType.OFFHAND).func_77973_b());
			assertSame(Items.field_151161_ac, each.getItemStackFromSlot(EquipmentSlotType.HEAD).func_77973_b());
			assertSame(Items.field_151163_ad, each.getItemStackFromSlot(EquipmentSlotType.CHEST).func_77973_b());
			assertSame(Items.field_151173_ae, each.getItemStackFromSlot(EquipmentSlotType.LEGS).func_77973_b());
			assertSame(Items.field_151175_af, each.getItemStackFromSlot(EquipmentSlotType.FEET).func_77973_b());
			assertEquals(0.3, each.func_110148_a(SharedMonsterAttributes.field_111263_d).getValue());
			// Health 10 is read from a fresh entity, before anything has damaged it.
			assertEquals(10, each.getHealth());
			assertEquals(0, each.func_110148_a(SharedMonsterAttributes.field_188791_g).getValue());
			assertEquals(3, each.func_110148_a(SharedMonsterAttributes.field_111264_e).getValue());
			// Goals are compared as maps from class to priority. Two goals of one class would
			// collapse into one entry, and the order goals were added in does not count.
			assertEquals(goals(MeleeAttackGoal.class, 1, RandomWalkingGoal.class, 2, LookRandomlyGoal.class, 4, SwimGoal.class, 5), goals(each.field_70714_bg));
			// The second selector must hold HurtByTargetGoal alone, at priority 3.
			assertEquals(goals(HurtByTargetGoal.class, 3), goals(each.field_70715_bh));
			assertEquals(0, each.field_70728_aV);
			assertFalse(each.isAIDisabled());
		}
		// Sounds are compared by registry path only, so their namespace is not checked.
		assertEquals("entity.generic.hurt", guard.func_184601_bQ(DamageSource.field_76367_g).getRegistryName().getPath());
		assertEquals("entity.generic.death", guard.func_184615_bR().getRegistryName().getPath());
		assertSame(CreatureAttribute.field_223222_a_, guard.func_70668_bt());

		// The renderer is looked up in RenderingRegistry.renderers by entity type and must be a
		// BipedRenderer.
		BipedRenderer renderer = (BipedRenderer) RenderingRegistry.renderers.get(DARKGUARDEntity.entity);
		// The texture location and the file on the test classpath are both checked, so renaming
		// the texture means updating both.
		assertEquals("angelobymod:textures/purple_ender_boy_3.png", renderer.func_110775_a(guard).toString());
		assertNotNull(getClass().getResource("/assets/angelobymod/textures/purple_ender_boy_3.png"));
		// Only layer 0 is checked, so the armour layer must be added before any other layer.
		assertTrue(renderer.layers.get(0) instanceof BipedArmorLayer);
	}

	@Test
	void arrowsCactusAndLightningDoItNoHarmButOtherDamageDoes() {
		// A guard built straight from the type starts at health 10, as the assertion after the
		// refusals confirms.
		CustomEntity guard = (CustomEntity) DARKGUARDEntity.entity.create(world);
		// The arrow source is built by hand with the name "arrow" and an ArrowEntity shot by a
		// player.
		DamageSource arrow = new DamageSource("arrow", new ArrowEntity(world, new PlayerEntity(world)));
		// Each refused source must make func_70097_a return false with health left at 10, so a
		// refusal has to skip damage entirely.
		for (DamageSource refused : new DamageSource[]{arrow, DamageSource.field_76367_g, DamageSource.field_180137_b})
			assertFalse(guard.func_70097_a(refused, 4));
		assertEquals(10, guard.getHealth());
		// A plain generic source of 4 is accepted and takes health from 10 to 6.
		assertTrue(guard.func_70097_a(new DamageSource("generic"), 4));
		assertEquals(6, guard.getHealth());
	}

	@Test
	void everyBiomeSpawnsItOnTheGround() {
		// Keeps the loop below from passing with nothing checked when no biomes exist.
		assertFalse(ForgeRegistries.BIOMES.getValues().isEmpty());
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// get(0) requires the guard to be the first monster entry in every biome, ahead of any
			// other entry.
			Biome.SpawnListEntry entry = biome.func_76747_a(EntityClassification.MONSTER).get(0);
			assertSame(DARKGUARDEntity.entity, entry.entityType);
			// Weight 20, with the group size fixed at 4 for both minimum and maximum.
			assertEquals(20, entry.itemWeight);
			assertEquals(4, entry.minGroupCount);
			assertEquals(4, entry.maxGroupCount);
		}
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.getPlacementType(DARKGUARDEntity.entity));
		// A block stands at y 63, so a spawn at y 64 directly above it must be allowed, while y
		// 70, with nothing beneath, must be refused.
		world.func_175656_a(new BlockPos(0, 63, 0), new Block().func_176223_P());
		assertTrue(EntitySpawnPlacementRegistry.canSpawnEntity(DARKGUARDEntity.entity, world, new BlockPos(0, 64, 0), null));
		assertFalse(EntitySpawnPlacementRegistry.canSpawnEntity(DARKGUARDEntity.entity, world, new BlockPos(0, 70, 0), null));
	}

	/**
	 * Reads its arguments as alternating class and priority pairs. An odd count throws
	 * ArrayIndexOutOfBoundsException at the last class, and a wrong type throws
	 * ClassCastException.
	 */
	private static Map<Class<?>, Integer> goals(Object... classesAndPriorities) {
		Map<Class<?>, Integer> goals = new HashMap<>();
		for (int i = 0; i < classesAndPriorities.length; i += 2)
			goals.put((Class<?>) classesAndPriorities[i], (Integer) classesAndPriorities[i + 1]);
		return goals;
	}

	/**
	 * Keys each goal by its runtime class, so the result compares with the map the other overload
	 * builds from literal classes.
	 */
	private static Map<Class<?>, Integer> goals(GoalSelector selector) {
		Map<Class<?>, Integer> goals = new HashMap<>();
		for (Map.Entry<Goal, Integer> goal : selector.goals.entrySet())
			goals.put(goal.getKey().getClass(), goal.getValue());
		return goals;
	}
}
