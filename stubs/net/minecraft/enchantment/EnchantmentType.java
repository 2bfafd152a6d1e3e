// Stand-in for Minecraft 1.15.2 (see README): the items an enchantment may go on.
package net.minecraft.enchantment;

import net.minecraft.item.Item;

public enum EnchantmentType {
	ALL;

	public boolean canEnchantItem(Item item) {
		return item != null;
	}
}
