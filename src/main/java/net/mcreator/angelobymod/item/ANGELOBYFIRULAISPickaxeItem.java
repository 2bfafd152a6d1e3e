/*
 * Registers one pickaxe through a supplier that builds a PickaxeItem from an anonymous tier, the
 * numbers 1 and -3f, and item group field_78040_i. Forge then fills the static item field from
 * angelobymod:angelobyfirulais_pickaxe.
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
public class ANGELOBYFIRULAISPickaxeItem extends AngelobymodModElements.ModElement {
	@ObjectHolder("angelobymod:angelobyfirulais_pickaxe")
	public static final Item item = null;
	public ANGELOBYFIRULAISPickaxeItem(AngelobymodModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The tier is a fresh anonymous copy with the same six values as the axe, shovel and sword
		// tiers, not a shared object, so edits here do not reach the other tools.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1864;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 59;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("angelobyfirulais_pickaxe"));
	}
}
