/*
 * Registers a shovel named darkore_shovel from an inline IItemTier returning 250, 6f, 0f, 2 and
 * 14. Its ingredient method returns Ingredient.field_193370_a, so unlike the darkore axe, pickaxe
 * and sword tiers it reads no other element's holder. The ShovelItem constructor receives 1 and
 * -3f.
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
public class DarkoreShovelItem extends AngelobymodModElements.ModElement {
	@ObjectHolder("angelobymod:darkore_shovel")
	public static final Item item = null;
	public DarkoreShovelItem(AngelobymodModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("darkore_shovel"));
	}
}
