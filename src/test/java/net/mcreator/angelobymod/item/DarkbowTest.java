/*
 * Checks the dark bow held by a ServerPlayerEntity in a World(false). It covers which arrows the
 * bow draws from and in what order, the arrow it fires and its values, firing with field_75098_d
 * set, players that must not fire, and how the fired arrow behaves on a hit and once stuck. The
 * world and the bow stack are per test instance, so each test starts with no entities and an
 * undamaged bow.
 */
package net.mcreator.angelobymod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.angelobymod.item.DarkbowItem.ArrowCustomEntity;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DarkbowTest {
	private final World world = new World(false);
	private final ItemStack bow = new ItemStack(DarkbowItem.item, 1);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	private ServerPlayerEntity playerHoldingTheBow() {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// The shared bow stack goes in the main hand, so later damage checks on bow see every use.
		player.func_184201_a(EquipmentSlotType.MAINHAND, bow);
		return player;
	}

	@Test
	void aSurvivalPlayerFiresAndSpendsHeldArrowsFirstAndWithNoneNothingFires() {
		ServerPlayerEntity player = playerHoldingTheBow();
		// With yaw 90 the test expects the shot's motion to be -40 on x and 0 on y.
		player.rotationYaw = 90;
		// One arrow goes in the off hand and one in inventory slot 5, to show which of them is
		// spent first.
		ItemStack heldArrow = new ItemStack(Items.field_151031_f, 1);
		ItemStack storedArrows = new ItemStack(Items.field_151031_f, 1);
		player.func_184201_a(EquipmentSlotType.OFFHAND, heldArrow);
		player.field_71071_by.field_70462_a.set(5, storedArrows);

		// Drawing alone must return SUCCESS with the very same bow stack, and func_184600_cs must
		// report the main hand. No entity is created until release.
		ActionResult<ItemStack> drawn = DarkbowItem.item.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(ActionResultType.SUCCESS, drawn.getType());
		assertSame(bow, drawn.getResult());
		assertEquals(Hand.MAIN_HAND, player.func_184600_cs());

		// Releasing with 0 fires once: the off-hand arrow is used up while slot 5 keeps its single
		// arrow.
		DarkbowItem.item.func_77615_a(bow, world, player, 0);
		assertEquals(1, world.entities.size());
		ArrowCustomEntity arrow = (ArrowCustomEntity) world.entities.get(0);
		Vec3d motion = arrow.getMotion();
		assertEquals(-40, motion.field_72450_a, 1e-6);
		assertEquals(0, motion.field_72448_b, 1e-6);
		assertEquals(10, arrow.getDamage());
		assertEquals(35, arrow.getKnockbackStrength());
		assertTrue(arrow.isSilent());
		assertFalse(arrow.getIsCritical());
		// A shot with field_75098_d false leaves the arrow's pickup status ALLOWED.
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, arrow.field_70251_a);
		// The shoot sound must be the registry's entity.arrow.shoot event, matched by identity as
		// the first sound played.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), world.playedSounds.get(0));
		assertEquals(1, bow.getDamage());
		assertTrue(player.func_184586_b(Hand.OFF_HAND).func_190926_b());
		assertEquals(1, storedArrows.getCount());

		// The second release takes the inventory arrow, leaving slot 5 as the shared empty stack
		// ItemStack.field_190927_a.
		DarkbowItem.item.func_77615_a(bow, world, player, 0);
		assertEquals(2, world.entities.size());
		assertSame(ItemStack.field_190927_a, player.field_71071_by.field_70462_a.get(5));

		// With no arrows left the release adds no entity and costs no damage, so bow damage stays
		// at 2.
		DarkbowItem.item.func_77615_a(bow, world, player, 0);
		assertEquals(2, world.entities.size());
		assertEquals(2, bow.getDamage());
		// The main-hand modifiers are 1.9 for attack damage and -2.4 for attack speed; the off
		// hand carries none.
		ToolsAndArmourTest.assertModifiers(DarkbowItem.item.func_111205_h(EquipmentSlotType.MAINHAND), 1.9, -2.4);
		assertTrue(DarkbowItem.item.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	@Test
	void onlyAServerPlayerOnTheServerFires() {
		World client = new World(true);
		// A ServerPlayerEntity in World(true) and a plain PlayerEntity in World(false) each hold
		// one arrow. Neither release may fire or spend it.
		for (PlayerEntity player : new PlayerEntity[]{new ServerPlayerEntity(client), new PlayerEntity(world)}) {
			player.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(Items.field_151031_f, 1));
			DarkbowItem.item.func_77615_a(bow, player.field_70170_p, player, 0);
			assertEquals(1, player.func_184586_b(Hand.OFF_HAND).getCount());
		}
		assertTrue(world.entities.isEmpty() && client.entities.isEmpty());
	}

	@Test
	void inCreativeModeItFiresWithoutArrowsAndTakesNone() {
		ServerPlayerEntity player = playerHoldingTheBow();
		// With field_75098_d true a release fires even with no arrows, and the arrow's pickup
		// status is CREATIVE_ONLY.
		player.field_71075_bZ.field_75098_d = true;
		DarkbowItem.item.func_77615_a(bow, world, player, 0);
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, ((ArrowCustomEntity) world.entities.get(0)).field_70251_a);

		ItemStack arrows = new ItemStack(Items.field_151031_f, 1);
		player.func_184201_a(EquipmentSlotType.OFFHAND, arrows);
		// An arrow placed in the off hand is then left untouched while a second shot fires.
		DarkbowItem.item.func_77615_a(bow, world, player, 0);
		assertEquals(2, world.entities.size());
		assertEquals(1, arrows.getCount());
	}

	@Test
	void theArrowLeavesNoArrowInItsTargetAndIsGoneOnceInTheGround() {
		ServerPlayerEntity shooter = playerHoldingTheBow();
		PlayerEntity target = new PlayerEntity(world);
		target.setPosition(10, 0, 0);
		// DarkbowItem.shoot aims at a target placed 10 along x, so the motion's x must be
		// positive. The damage and knockback match those of a bow release.
		ArrowCustomEntity arrow = DarkbowItem.shoot(shooter, target);
		assertEquals(10, arrow.getDamage());
		assertEquals(35, arrow.getKnockbackStrength());
		assertTrue(arrow.getMotion().field_72450_a > 0);
		// Both item getters on the arrow are checked by item identity, not by stack equality.
		assertSame(Items.field_222114_py, arrow.func_184543_l().func_77973_b());
		assertSame(Items.field_151031_f, arrow.func_184550_j().func_77973_b());

		// A direct onEntityHit must leave target health at 10 and func_85035_bI at 0, and must
		// remove the arrow at once.
		arrow.onEntityHit(target);
		assertEquals(10, target.getHealth());
		assertEquals(0, target.func_85035_bI());
		assertTrue(arrow.removed);

		ArrowCustomEntity flying = DarkbowItem.shoot(shooter, target);
		// One tick while flying keeps the arrow; once field_70254_i is set true, the next tick
		// removes it.
		flying.func_70071_h_();
		assertFalse(flying.removed);
		flying.field_70254_i = true;
		flying.func_70071_h_();
		assertTrue(flying.removed);
		assertTrue(RenderingRegistry.renderers.get(DarkbowItem.arrow) instanceof SpriteRenderer);
	}
}
