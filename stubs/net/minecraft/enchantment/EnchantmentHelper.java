// Stand-in for Minecraft 1.15.2 (see README): the enchanting table's search for what it may offer.
package net.minecraft.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class EnchantmentHelper {
	/** Each enchantment that the table may put on the stack, with the highest level whose power range holds the power. */
	public static Map<Enchantment, Integer> getEnchantmentDatas(int power, ItemStack stack) {
		Map<Enchantment, Integer> offers = new LinkedHashMap<>();
		for (Enchantment enchantment : ForgeRegistries.ENCHANTMENTS.getValues()) {
			if (enchantment.func_185261_e() || !enchantment.canApplyAtEnchantingTable(stack))
				continue;
			for (int level = enchantment.func_77325_b(); level >= enchantment.func_77319_d(); level--) {
				if (power >= enchantment.getMinEnchantability(level) && power <= enchantment.getMaxEnchantability(level)) {
					offers.put(enchantment, level);
					break;
				}
			}
		}
		return offers;
	}
}
