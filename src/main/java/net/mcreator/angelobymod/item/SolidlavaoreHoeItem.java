/*
 * Registers one hoe built from an anonymous IItemTier and placed in ItemGroup.field_78040_i, and
 * Forge injects the registered item into the item field.
 */
package net.mcreator.angelobymod.item;

import net.mcreator.angelobymod.AngelobymodModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AngelobymodModElements.ModElement.Tag
public class SolidlavaoreHoeItem extends AngelobymodModElements.ModElement {
	@ObjectHolder("angelobymod:solidlavaore_hoe")
	public static final Item item = null;
	public SolidlavaoreHoeItem(AngelobymodModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is invoked; the HoeItem constructor takes only the
		// tier, -3f as attack speed and the properties.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// This tier is separate from the other tools' tiers with the same values, so
				// changes here affect only this hoe.
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("solidlavaore_hoe"));
	}
}
