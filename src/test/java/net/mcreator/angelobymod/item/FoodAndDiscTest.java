/*
 * Loads the mod once and checks fixed properties of two items through their holders. For the food
 * these are its group, stack size, use action and food values; for the disc, its group, rarity,
 * stack size, comparator value and sound.
 */
package net.mcreator.angelobymod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FoodAndDiscTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	@Test
	void darkFoodIsEatenAndRestoresHunger() {
		Item food = DarkFoodItem.item;
		assertSame(ItemGroup.field_78039_h, food.getGroup());
		assertEquals(64, food.getItemStackLimit());
		assertEquals(UseAction.EAT, food.func_77661_b(new ItemStack(food, 1)));
		assertEquals(4, food.getFood().getHealing());
		assertEquals(0.3f, food.getFood().getSaturation());
	}

	@Test
	void theDiscIsARareSingleDiscPlayingWoolBreaking() {
		// The holder is cast to MusicDiscItem, so the item registered for it must be of that
		// class.
		MusicDiscItem disc = (MusicDiscItem) G109272Item.item;
		assertSame(ItemGroup.field_78026_f, disc.getGroup());
		assertEquals(Rarity.RARE, disc.getRarity());
		assertEquals(1, disc.getItemStackLimit());
		assertEquals(0, disc.getComparatorValue());
		// The sound is compared by identity with the registry's block.wool.break event.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.break")), disc.getSound());
	}
}
