/*
 * Registers one axe named coronaore_axe through a supplier, passing an inline IItemTier, 1f, -3f
 * and properties set to ItemGroup.field_78040_i.
 */
package net.mcreator.angelobymod.item;

import net.mcreator.angelobymod.AngelobymodModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AngelobymodModElements.ModElement.Tag
public class CoronaoreAxeItem extends AngelobymodModElements.ModElement {
	@ObjectHolder("angelobymod:coronaore_axe")
	public static final Item item = null;
	public CoronaoreAxeItem(AngelobymodModElements instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		// The registry name set below must equal the holder path, or item stays null.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			// The IItemTier is created inside the lambda, so each supplier call makes a new tier.
			// Its literals 250, 6f, 0f, 2 and 14 match the other four coronaore tools, so a change
			// to one must be copied to each file.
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
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("coronaore_axe"));
	}
}
