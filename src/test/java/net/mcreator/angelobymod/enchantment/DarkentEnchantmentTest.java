/*
 * Checks the darkent enchantment's fixed values, slots and compatibility, and the items it may be
 * applied to. It then uses EnchantmentHelper.getEnchantmentDatas to check which level a given
 * power yields on the dark ore sword, and that the axe is offered none. Each test loads the mod
 * itself before reading the holder.
 */
package net.mcreator.angelobymod.enchantment;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.angelobymod.item.DarkoreAxeItem;
import net.mcreator.angelobymod.item.DarkoreSwordItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class DarkentEnchantmentTest {
	@Test
	void darkentAppliesByItsRules() throws Exception {
		ModLoader.loadMods();
		Enchantment darkent = DarkentEnchantment.enchantment;
		assertEquals(1, darkent.func_77319_d());
		assertEquals(12, darkent.func_77325_b());
		// The slot array must match exactly: the main hand alone, with no other slot.
		assertArrayEquals(new EquipmentSlotType[]{EquipmentSlotType.MAINHAND}, darkent.getSlots());
		// Compatibility is checked both ways for each of these six enchantments, so a refusal from
		// either side fails.
		for (Enchantment other : new Enchantment[]{Enchantments.field_180310_c, Enchantments.field_77329_d, Enchantments.field_180309_e,
				Enchantments.field_92091_k, Enchantments.field_185303_l, Enchantments.field_185309_u})
			assertTrue(darkent.isCompatibleWith(other) && other.isCompatibleWith(darkent));
		assertFalse(darkent.isCompatibleWith(darkent));
		// The sword and axe stacks separate what the table accepts: the sword passes and the axe
		// must be refused.
		assertTrue(darkent.canApplyAtEnchantingTable(new ItemStack(DarkoreSwordItem.item, 1)));
		assertFalse(darkent.canApplyAtEnchantingTable(new ItemStack(DarkoreAxeItem.item, 1)));
		assertTrue(darkent.isAllowedOnBooks());
		assertFalse(darkent.func_185261_e());
		assertFalse(darkent.func_190936_d());
	}

	@Test
	void anEnchantingTableOffersItOnTheDarkOreSwordAlone() throws Exception {
		ModLoader.loadMods();
		Enchantment darkent = DarkentEnchantment.enchantment;
		// The result is read as a map from enchantment to offered level: power 11 offers level 1
		// on the sword and power 33 offers level 3.
		assertEquals(1, EnchantmentHelper.getEnchantmentDatas(11, new ItemStack(DarkoreSwordItem.item, 1)).get(darkent));
		assertEquals(3, EnchantmentHelper.getEnchantmentDatas(33, new ItemStack(DarkoreSwordItem.item, 1)).get(darkent));
		// With the axe the map must have no darkent key at all, not merely a low level.
		assertFalse(EnchantmentHelper.getEnchantmentDatas(11, new ItemStack(DarkoreAxeItem.item, 1)).containsKey(darkent));
	}
}
