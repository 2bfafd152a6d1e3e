/*
 * Registers a food item, dark_food. The nested FoodItemCustom sets its own registry name,
 * properties and use action, and initElements only wraps its constructor in a supplier.
 */
package net.mcreator.angelobymod.item;

import net.mcreator.angelobymod.AngelobymodModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@AngelobymodModElements.ModElement.Tag
public class DarkFoodItem extends AngelobymodModElements.ModElement {
	@ObjectHolder("angelobymod:dark_food")
	public static final Item item = null;
	public DarkFoodItem(AngelobymodModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// This chains properties: group ItemGroup.field_78039_h, func_200917_a(64), and a Food
			// built from 4, 0.3f and func_221453_d().
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			// Because the name is set in the constructor, every FoodItemCustom instance carries
			// the dark_food name that the holder field expects.
			setRegistryName("dark_food");
		}

		/**
		 * This returns UseAction.EAT for every stack and ignores its argument.
		 */
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
