/*
 * Registers one hoe named coronaore_hoe. Unlike the axe, pickaxe and shovel, HoeItem receives only
 * one number, -3f, besides the tier and the properties.
 */
package net.mcreator.angelobymod.item;

import net.mcreator.angelobymod.AngelobymodModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AngelobymodModElements.ModElement.Tag
public class CoronaoreHoeItem extends AngelobymodModElements.ModElement {
	/**
	 * This stays null until Forge fills it from the coronaore_hoe entry, and that entry exists
	 * only if the setRegistryName path below keeps the same name.
	 */
	@ObjectHolder("angelobymod:coronaore_hoe")
	public static final Item item = null;
	public CoronaoreHoeItem(AngelobymodModElements instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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

			// This returns the static Ingredient.field_193370_a instead of building an Ingredient
			// from an item stack, so, unlike the armor materials, it reads no other item's holder
			// field.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("coronaore_hoe"));
	}
}
