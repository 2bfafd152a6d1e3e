/*
 * Registers an axe named darkore_axe from an inline IItemTier returning 10000, 100000f, 99998,
 * 10000 and 100000 from its five number methods, with an ingredient built from one DarkoreGemItem
 * stack that is read at call time. The AxeItem constructor receives 1 and 96f, and the item goes
 * in group field_78040_i.
 */
package net.mcreator.angelobymod.item;

import net.mcreator.angelobymod.AngelobymodModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AngelobymodModElements.ModElement.Tag
public class DarkoreAxeItem extends AngelobymodModElements.ModElement {
	@ObjectHolder("angelobymod:darkore_axe")
	public static final Item item = null;
	public DarkoreAxeItem(AngelobymodModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 100000f;
			}

			public float func_200929_c() {
				return 99998;
			}

			public int func_200925_d() {
				return 10000;
			}

			public int func_200927_e() {
				return 100000;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DarkoreGemItem.item, 1));
			}
		}, 1, 96f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("darkore_axe"));
	}
}
