/*
 * Registers one shovel named coronaore_shovel. Apart from the ShovelItem class, the name and the
 * element number 149 (the axe uses 147), it is built exactly like the axe.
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
public class CoronaoreShovelItem extends AngelobymodModElements.ModElement {
	/**
	 * Forge fills this from the coronaore_shovel entry, and before then it reads as null.
	 */
	@ObjectHolder("angelobymod:coronaore_shovel")
	public static final Item item = null;
	public CoronaoreShovelItem(AngelobymodModElements instance) {
		super(instance, 149);
	}

	@Override
	public void initElements() {
		// Takes 1f and -3f like the axe. The registry name set below must equal the holder path,
		// or item stays null.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			// Every tier method returns a literal or a static constant, so building the shovel
			// reads no other item's field and does not depend on the order in which elements
			// register.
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
		}.setRegistryName("coronaore_shovel"));
	}
}
