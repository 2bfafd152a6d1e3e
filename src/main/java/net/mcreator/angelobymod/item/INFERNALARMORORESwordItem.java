/*
 * Registers a single sword item, infernalarmorore_sword, by queuing a supplier on elements.items
 * that builds a SwordItem from an inline tier of constants. The tier matches the pickaxe and
 * shovel of this set.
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
public class INFERNALARMORORESwordItem extends AngelobymodModElements.ModElement {
	/**
	 * Forge fills this field with the registered item of this id, so reading it before
	 * registration gives null.
	 */
	@ObjectHolder("angelobymod:infernalarmorore_sword")
	public static final Item item = null;

	public INFERNALARMORORESwordItem(AngelobymodModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// After the tier, the constructor arguments are 3 and -3f. The properties use
		// ItemGroup.field_78037_j rather than the field_78040_i group given to the pickaxe and
		// shovel.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("infernalarmorore_sword"));
	}
}
