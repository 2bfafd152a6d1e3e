/*
 * Registers one sword through a supplier that builds a SwordItem from an anonymous tier, the
 * number 3 and -3f, and item group field_78037_j. Forge then fills the static item field from
 * angelobymod:angelobyfirulais_sword.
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
public class ANGELOBYFIRULAISSwordItem extends AngelobymodModElements.ModElement {
	/**
	 * The DARKGUARD entity constructor reads this field to equip both hands, so it is null there
	 * until registration has filled it.
	 */
	@ObjectHolder("angelobymod:angelobyfirulais_sword")
	public static final Item item = null;
	public ANGELOBYFIRULAISSwordItem(AngelobymodModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Same tier values as the other three tools. This call passes 3 where the axe, pickaxe and
		// shovel pass 1, and it uses the item group that the armor also uses.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("angelobyfirulais_sword"));
	}
}
