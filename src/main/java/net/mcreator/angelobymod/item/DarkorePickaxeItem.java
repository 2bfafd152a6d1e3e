/*
 * Registers a pickaxe named darkore_pickaxe from an inline IItemTier returning 271, 6f, 8f, 100000
 * and 55, with an ingredient wrapping one DarkoreGemItem stack. The PickaxeItem constructor
 * receives 1 and -1f with group field_78040_i, and the item is built only when the queued supplier
 * runs.
 */
package net.mcreator.angelobymod.item;

import net.mcreator.angelobymod.AngelobymodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AngelobymodModElements.ModElement.Tag
public class DarkorePickaxeItem extends AngelobymodModElements.ModElement {
	@ObjectHolder("angelobymod:darkore_pickaxe")
	public static final Item item = null;
	public DarkorePickaxeItem(AngelobymodModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 271;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 100000;
			}

			public int func_200927_e() {
				return 55;
			}

			// DarkoreGemItem.item is read only when this method is called, after registration has
			// filled the holder.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DarkoreGemItem.item, 1));
			}
		}, 1, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("darkore_pickaxe"));
	}
}
