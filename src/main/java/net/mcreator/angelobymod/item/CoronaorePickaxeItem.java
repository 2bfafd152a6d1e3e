/*
 * Registers one pickaxe named coronaore_pickaxe from a supplier. It uses the same literal tier
 * values as the other coronaore tools and properties set to ItemGroup.field_78040_i.
 */
package net.mcreator.angelobymod.item;

import net.mcreator.angelobymod.AngelobymodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AngelobymodModElements.ModElement.Tag
public class CoronaorePickaxeItem extends AngelobymodModElements.ModElement {
	/**
	 * This holds the registered pickaxe only after Forge fills it, so code that reads it earlier
	 * gets null.
	 */
	@ObjectHolder("angelobymod:coronaore_pickaxe")
	public static final Item item = null;
	public CoronaorePickaxeItem(AngelobymodModElements instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		// This passes the int 1 where the axe and shovel pass 1f. The registry name must equal the
		// holder path, or item stays null.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			// This method and the four after it return fixed literals, so every pickaxe the
			// supplier builds has identical tier numbers no matter which call made it.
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
		}.setRegistryName("coronaore_pickaxe"));
	}
}
