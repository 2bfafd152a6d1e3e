/*
 * Registers a single sword item, ninja_ore_sword, by queuing a supplier on elements.items that
 * builds a SwordItem from the same constant tier as the ninja_ore tools.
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
public class NinjaORESwordItem extends AngelobymodModElements.ModElement {
	/**
	 * Forge injects the registered item of this id here, and the field stays null before that.
	 */
	@ObjectHolder("angelobymod:ninja_ore_sword")
	public static final Item item = null;

	public NinjaORESwordItem(AngelobymodModElements instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		// After the tier, the arguments are 3 and -3f, and the group is ItemGroup.field_78037_j
		// rather than the field_78040_i group used by the axe, hoe, pickaxe and shovel.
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
		}.setRegistryName("ninja_ore_sword"));
	}
}
