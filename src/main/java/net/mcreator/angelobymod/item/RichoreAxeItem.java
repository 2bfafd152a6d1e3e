/*
 * Registers one axe whose stats come from an anonymous IItemTier and whose registered item Forge
 * injects into the item field. The AxeItem is placed in ItemGroup.field_78040_i.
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
public class RichoreAxeItem extends AngelobymodModElements.ModElement {
	@ObjectHolder("angelobymod:richore_axe")
	public static final Item item = null;
	public RichoreAxeItem(AngelobymodModElements instance) {
		super(instance, 168);
	}

	@Override
	public void initElements() {
		// The supplier delays construction until it is invoked; after the tier, the AxeItem
		// constructor receives 1f as attack damage and -3f as attack speed.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// This tier is its own object, so editing its values changes only this axe, not
				// the other tools.
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("richore_axe"));
	}
}
