/*
 * Registers a sword named darkore_sword from an inline IItemTier returning 10000, 19.5f, 90998, 32
 * and 14, with an ingredient wrapping one DarkoreGemItem stack that is read only when asked for.
 * The SwordItem constructor receives 3 and 1.9f, and the item goes in group field_78037_j, the
 * darkbow's group, rather than the group the other darkore tools use.
 */
package net.mcreator.angelobymod.item;

import net.mcreator.angelobymod.AngelobymodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AngelobymodModElements.ModElement.Tag
public class DarkoreSwordItem extends AngelobymodModElements.ModElement {
	@ObjectHolder("angelobymod:darkore_sword")
	public static final Item item = null;
	public DarkoreSwordItem(AngelobymodModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 19.5f;
			}

			public float func_200929_c() {
				return 90998;
			}

			public int func_200925_d() {
				return 32;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DarkoreGemItem.item, 1));
			}
		}, 3, 1.9f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("darkore_sword"));
	}
}
