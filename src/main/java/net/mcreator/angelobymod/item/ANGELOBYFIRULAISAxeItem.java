/*
 * Registers one axe through a supplier that builds an AxeItem from an anonymous tier, the numbers
 * 1f and -3f, and item group field_78040_i. Forge then fills the static item field from
 * angelobymod:angelobyfirulais_axe.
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
public class ANGELOBYFIRULAISAxeItem extends AngelobymodModElements.ModElement {
	@ObjectHolder("angelobymod:angelobyfirulais_axe")
	public static final Item item = null;
	public ANGELOBYFIRULAISAxeItem(AngelobymodModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// These tier values are identical to those of the pickaxe, shovel and sword, so any change
		// meant to keep the tools matched must be made in all four.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1864;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 59;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("angelobyfirulais_axe"));
	}
}
