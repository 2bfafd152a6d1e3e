/*
 * Registers a single pickaxe item, infernalarmorore_pickaxe. initElements queues a supplier on
 * elements.items, and that supplier builds a PickaxeItem from an inline tier whose six methods
 * return fixed constants.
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
public class INFERNALARMOROREPickaxeItem extends AngelobymodModElements.ModElement {
	/**
	 * Forge fills this field with the registered item of this id, so reading it before
	 * registration gives null.
	 */
	@ObjectHolder("angelobymod:infernalarmorore_pickaxe")
	public static final Item item = null;

	public INFERNALARMOROREPickaxeItem(AngelobymodModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the supplier runs. After the tier, 1 and -3f go to
		// the PickaxeItem constructor, and the empty anonymous subclass adds no behaviour.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("infernalarmorore_pickaxe"));
	}
}
