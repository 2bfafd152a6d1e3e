/*
 * Registers one pickaxe built from an anonymous IItemTier and placed in ItemGroup.field_78040_i,
 * and Forge injects the registered item into the item field.
 */
package net.mcreator.angelobymod.item;

import net.mcreator.angelobymod.AngelobymodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AngelobymodModElements.ModElement.Tag
public class SolidlavaorePickaxeItem extends AngelobymodModElements.ModElement {
	@ObjectHolder("angelobymod:solidlavaore_pickaxe")
	public static final Item item = null;
	public SolidlavaorePickaxeItem(AngelobymodModElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is invoked; after the tier, the PickaxeItem
		// constructor receives the int 1 as attack damage and -3f as attack speed.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// it changes only this pickaxe.
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("solidlavaore_pickaxe"));
	}
}
