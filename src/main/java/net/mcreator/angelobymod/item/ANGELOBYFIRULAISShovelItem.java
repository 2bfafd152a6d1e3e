/*
 * Registers one shovel through a supplier that builds a ShovelItem from an anonymous tier, the
 * numbers 1f and -3f, and item group field_78040_i. Forge then fills the static item field from
 * angelobymod:angelobyfirulais_shovel.
 */
package net.mcreator.angelobymod.item;

import net.mcreator.angelobymod.AngelobymodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AngelobymodModElements.ModElement.Tag
public class ANGELOBYFIRULAISShovelItem extends AngelobymodModElements.ModElement {
	@ObjectHolder("angelobymod:angelobyfirulais_shovel")
	public static final Item item = null;
	public ANGELOBYFIRULAISShovelItem(AngelobymodModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The tier repeats the axe and pickaxe values exactly, 1864, 14f, 6f, 8 and 59. The
		// trailing empty class body after the constructor adds no overrides.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}.setRegistryName("angelobyfirulais_shovel"));
	}
}
