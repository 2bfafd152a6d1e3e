// Stand-in for Minecraft 1.15.2 (see README): the game's enchantments that the mod names, registered as the game's.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers enchantments for any item, level 1 only; in Minecraft each has its own rarity, item
 * type and levels.
 */
public class Enchantments {
	public static final Enchantment field_180310_c = register("protection", EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS,
			EquipmentSlotType.FEET);
	public static final Enchantment field_77329_d = register("fire_protection", EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS,
			EquipmentSlotType.FEET);
	public static final Enchantment field_180309_e = register("feather_falling", EquipmentSlotType.FEET);
	public static final Enchantment field_92091_k = register("thorns", EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS,
			EquipmentSlotType.FEET);
	public static final Enchantment field_185303_l = register("smite", EquipmentSlotType.MAINHAND);
	public static final Enchantment field_185309_u = register("power", EquipmentSlotType.MAINHAND);

	private static Enchantment register(String name, EquipmentSlotType... slots) {
		Enchantment enchantment = new Enchantment(Enchantment.Rarity.COMMON, EnchantmentType.ALL, slots);
		ForgeRegistries.ENCHANTMENTS.register(enchantment.setRegistryName(name));
		return enchantment;
	}
}
