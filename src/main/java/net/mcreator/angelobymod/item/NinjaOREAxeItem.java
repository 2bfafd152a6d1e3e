/*
 * Registers a single axe item, ninja_ore_axe, by queuing a supplier on elements.items that builds
 * an AxeItem. Its tier returns the same constants as the ninja_ore hoe, pickaxe, shovel and sword.
 */
package net.mcreator.angelobymod.item;

import net.mcreator.angelobymod.AngelobymodModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AngelobymodModElements.ModElement.Tag
public class NinjaOREAxeItem extends AngelobymodModElements.ModElement {
	/**
	 * Forge injects the registered item of this id here, and the field stays null before that.
	 */
	@ObjectHolder("angelobymod:ninja_ore_axe")
	public static final Item item = null;

	public NinjaOREAxeItem(AngelobymodModElements instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is invoked. After the tier, 1f and -3f go to
		// AxeItem, and the empty anonymous subclass changes nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}.setRegistryName("ninja_ore_axe"));
	}
}
