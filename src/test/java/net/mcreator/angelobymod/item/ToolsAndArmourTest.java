/*
 * Loads the mod once and checks the values that tools and armour take from their tier or material:
 * durability, the func_ getters, harvest level, attribute modifiers, repair items and armour
 * textures. It also checks how much the infernal hoe wears per use. assertModifiers is shared with
 * DarkbowTest for the main-hand damage and speed checks.
 */
package net.mcreator.angelobymod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.Multimap;

import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ToolsAndArmourTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	@Test
	void aToolTakesItsNumbersAndRepairFromItsTier() {
		TieredItem pickaxe = (TieredItem) DarkorePickaxeItem.item;
		assertEquals(271, pickaxe.getMaxDamage());
		// func_150893_a is called with a null second argument, so it must not need that argument
		// to return 6 for the pickaxe.
		assertEquals(6f, pickaxe.func_150893_a(new ItemStack(pickaxe, 1), null));
		assertEquals(100000, pickaxe.getHarvestLevel());
		assertEquals(55, pickaxe.func_77619_b());
		assertModifiers(pickaxe.func_111205_h(EquipmentSlotType.MAINHAND), 9, -1);
		assertTrue(pickaxe.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		// getIsRepairable takes the tool stack first and the candidate stack second; only the
		// matching repair item passes.
		assertTrue(pickaxe.getIsRepairable(new ItemStack(pickaxe, 1), new ItemStack(DarkoreGemItem.item, 1)));
		assertFalse(pickaxe.getIsRepairable(new ItemStack(pickaxe, 1), new ItemStack(Items.field_151031_f, 1)));
		// The sword's expected damage is written as the sum 90998 + 3, which is 91001, with 1.9
		// for speed.
		assertModifiers(DarkoreSwordItem.item.func_111205_h(EquipmentSlotType.MAINHAND), 90998 + 3, 1.9);
		// The shovel must refuse the dark ore gem that the pickaxe accepts, so the two tools
		// cannot share one repair item.
		assertFalse(DarkoreShovelItem.item.getIsRepairable(new ItemStack(DarkoreShovelItem.item, 1), new ItemStack(DarkoreGemItem.item, 1)));
	}

	@Test
	void anArmourPieceTakesItsNumbersRepairAndTextureFromItsMaterial() {
		ArmorItem chestplate = (ArmorItem) CoronaoreArmorItem.body;
		assertEquals(720, chestplate.getMaxDamage());
		assertEquals(15, chestplate.getDamageReduceAmount());
		assertEquals(27, chestplate.func_77619_b());
		assertEquals(4.5f, ((ArmorItem) NinjaOREArmorItem.body).getToughness());
		assertTrue(chestplate.getIsRepairable(new ItemStack(chestplate, 1), new ItemStack(CoronaoreGemItem.item, 1)));
		// The coronaore chestplate refuses the dark ore gem, while the dark armour helmet accepts
		// both the infernal and the dark ore gems, so one material may list several repair items.
		assertFalse(chestplate.getIsRepairable(new ItemStack(chestplate, 1), new ItemStack(DarkoreGemItem.item, 1)));
		for (Item gem : new Item[]{INFERNALARMOROREGemItem.item, DarkoreGemItem.item})
			assertTrue(DarkarmorItem.helmet.getIsRepairable(new ItemStack(DarkarmorItem.helmet, 1), new ItemStack(gem, 1)));
		// getArmorTexture gets nulls for every argument but the slot: LEGS yields layer 2 and
		// CHEST yields layer 1.
		assertEquals("angelobymod:textures/models/armor/arm__layer_2.png", chestplate.getArmorTexture(null, null, EquipmentSlotType.LEGS, null));
		assertEquals("angelobymod:textures/models/armor/arm__layer_1.png", chestplate.getArmorTexture(null, null, EquipmentSlotType.CHEST, null));
		// every texture an armour piece names is there
		for (Item item : ForgeRegistries.ITEMS.getValues())
			for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.HEAD, EquipmentSlotType.LEGS})
				if (item instanceof ArmorItem)
					assertNotNull(getClass().getResource("/assets/" + item.getArmorTexture(null, null, slot, null).replace(":", "/")));
	}

	@Test
	void theInfernalHoeWearsByUseAndBreaks() {
		Item hoe = INFERNALARMOROREHoeItem.item;
		PlayerEntity player = new PlayerEntity(new World(false));
		ItemStack stack = new ItemStack(hoe, 1);
		// With nulls for its middle arguments, func_179218_a must return true and cost one point
		// of damage.
		assertTrue(hoe.func_179218_a(stack, player.field_70170_p, null, null, player));
		assertEquals(1, stack.getDamage());
		// func_77644_a with the player as both arguments costs two more points, taking damage from
		// 1 to 3.
		assertTrue(hoe.func_77644_a(stack, player, player));
		assertEquals(3, stack.getDamage());
		// The hoe gives 1 from func_150893_a, against 6 for the pickaxe.
		assertEquals(1f, hoe.func_150893_a(stack, null));
		assertEquals(28, hoe.func_77619_b());
		assertModifiers(hoe.func_111205_h(EquipmentSlotType.MAINHAND), 2, -3);
		assertTrue(hoe.func_111205_h(EquipmentSlotType.CHEST).isEmpty());
		// After func_196085_b(659), a single further func_77644_a call must leave the stack empty.
		stack.func_196085_b(659);
		hoe.func_77644_a(stack, player, player);
		assertTrue(stack.func_190926_b());
	}

	/**
	 * Takes the first modifier under each attribute name and compares its amount within 1e-6.
	 * Multimap.get returns an empty collection for an absent name, so next() then throws
	 * NoSuchElementException and the test errors instead of failing an assertion.
	 */
	static void assertModifiers(Multimap<String, AttributeModifier> modifiers, double attackDamage, double attackSpeed) {
		assertEquals(attackDamage, modifiers.get("generic.attackDamage").iterator().next().getAmount(), 1e-6);
		assertEquals(attackSpeed, modifiers.get("generic.attackSpeed").iterator().next().getAmount(), 1e-6);
	}
}
