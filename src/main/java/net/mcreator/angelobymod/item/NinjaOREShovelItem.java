/*
 * Registers a single shovel item, ninja_ore_shovel, by queuing a supplier on elements.items that
 * builds a ShovelItem from a constant tier matching the other ninja_ore tools.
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
public class NinjaOREShovelItem extends AngelobymodModElements.ModElement {
	/**
	 * Forge injects the registered item of this id here, and the field stays null before that.
	 */
	@ObjectHolder("angelobymod:ninja_ore_shovel")
	public static final Item item = null;

	public NinjaOREShovelItem(AngelobymodModElements instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier. After the tier, 1f and -3f go to ShovelItem,
		// and the item is placed in ItemGroup.field_78040_i.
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ninja_ore_shovel"));
	}
}
