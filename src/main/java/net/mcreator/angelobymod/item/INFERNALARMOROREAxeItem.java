/*
 * Registers an axe named infernalarmorore_axe from an inline IItemTier returning 660, 9f, 2f, 4
 * and 28, with Ingredient.field_193370_a as its ingredient. The AxeItem constructor receives 1 and
 * -3f in group field_78040_i. The 660 and 28 match the value the infernalarmorore hoe passes to
 * func_200918_c and returns from func_77619_b.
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
public class INFERNALARMOROREAxeItem extends AngelobymodModElements.ModElement {
	@ObjectHolder("angelobymod:infernalarmorore_axe")
	public static final Item item = null;
	public INFERNALARMOROREAxeItem(AngelobymodModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("infernalarmorore_axe"));
	}
}
