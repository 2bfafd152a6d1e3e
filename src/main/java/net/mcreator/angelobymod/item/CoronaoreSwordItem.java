/*
 * Registers one sword named coronaore_sword, passing 3 and -3f with the shared tier values. It
 * puts the sword in ItemGroup.field_78037_j, the group the armor pieces use, while the other four
 * tools use field_78040_i.
 */
package net.mcreator.angelobymod.item;

import net.mcreator.angelobymod.AngelobymodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AngelobymodModElements.ModElement.Tag
public class CoronaoreSwordItem extends AngelobymodModElements.ModElement {
	@ObjectHolder("angelobymod:coronaore_sword")
	public static final Item item = null;
	public CoronaoreSwordItem(AngelobymodModElements instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		// The empty braces after the constructor arguments make an anonymous SwordItem subclass
		// with no overrides. setRegistryName is called inside the lambda, so each supplier call
		// returns a new item that already has its name.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("coronaore_sword"));
	}
}
