/*
 * Defines and registers one enchantment, registry name darkent, through the mod's element system.
 * initElements queues a supplier that builds CustomEnchantment for the main-hand slot. Forge then
 * fills the static enchantment field from the angelobymod:darkent name, so that field is null
 * until registration has run. The enchantment is COMMON rarity with type ALL, yet only the dark
 * ore sword passes the enchanting-table check, and it is still allowed on books.
 */
package net.mcreator.angelobymod.enchantment;

import net.mcreator.angelobymod.AngelobymodModElements;
import net.mcreator.angelobymod.item.DarkoreSwordItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@AngelobymodModElements.ModElement.Tag
public class DarkentEnchantment extends AngelobymodModElements.ModElement {
	@ObjectHolder("angelobymod:darkent")
	public static final Enchantment enchantment = null;
	public DarkentEnchantment(AngelobymodModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		// Building inside a supplier delays construction until the element list is consumed. The
		// registry name must match the ObjectHolder path on the field above, or the field is never
		// filled.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("darkent"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.COMMON, EnchantmentType.ALL, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 12;
		}

		@Override
		protected boolean func_77326_a(Enchantment ench) {

			if (ench == Enchantments.field_180310_c)
				return true;
			if (ench == Enchantments.field_180309_e)
				return true;
			if (ench == Enchantments.field_77329_d)
				return true;

			if (ench == Enchantments.field_92091_k)
				return true;

			if (ench == Enchantments.field_185303_l)
				return true;

			if (ench == Enchantments.field_185309_u)
				return true;

			return false;
		}
		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			// Only the dark ore sword item passes. Stack count and tags play no part in the match.
			if (stack.func_77973_b() == DarkoreSwordItem.item)
				return true;

			return false;
		}
		@Override
		public boolean func_185261_e() {
			return false;
		}
		@Override
		public boolean func_190936_d() {
			return false;
		}
		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}
	}
}
