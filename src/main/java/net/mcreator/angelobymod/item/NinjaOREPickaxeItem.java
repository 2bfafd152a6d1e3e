/*
 * Registers a single pickaxe item, ninja_ore_pickaxe, by queuing a supplier on elements.items that
 * builds a PickaxeItem. Its inline tier returns fixed constants shared with the other ninja_ore
 * tools.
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
public class NinjaOREPickaxeItem extends AngelobymodModElements.ModElement {
	/**
	 * Forge injects the registered item of this id here, and the field stays null before that.
	 */
	@ObjectHolder("angelobymod:ninja_ore_pickaxe")
	public static final Item item = null;

	public NinjaOREPickaxeItem(AngelobymodModElements instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		// The item is created only when the supplier runs. After the tier, the int 1 and -3f go to
		// PickaxeItem, followed by ItemGroup.field_78040_i.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}.setRegistryName("ninja_ore_pickaxe"));
	}
}
