/*
 * Registers one sword built from an anonymous IItemTier, and Forge injects the registered item
 * into the item field. Unlike the other tools, the sword is placed in ItemGroup.field_78037_j, the
 * same group as the armor.
 */
package net.mcreator.angelobymod.item;

import net.mcreator.angelobymod.AngelobymodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AngelobymodModElements.ModElement.Tag
public class SolidlavaoreSwordItem extends AngelobymodModElements.ModElement {
	@ObjectHolder("angelobymod:solidlavaore_sword")
	public static final Item item = null;
	public SolidlavaoreSwordItem(AngelobymodModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is invoked; after the tier, the SwordItem
		// constructor receives the int 3 as attack damage and -3f as attack speed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// This tier is a separate object from the other tools' identical tiers, so editing
				// it changes only this sword.
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("solidlavaore_sword"));
	}
}
