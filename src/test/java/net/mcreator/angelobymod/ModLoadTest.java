/*
 * Loads the mod and checks, for each registry, which names in the angelobymod namespace were
 * registered. It then checks that each @ObjectHolder field holds the same object the registry
 * returns for its name. modNames does the filtering, so entries from other namespaces never affect
 * the counts or lists.
 */
package net.mcreator.angelobymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.angelobymod.enchantment.DarkentEnchantment;
import net.mcreator.angelobymod.item.DarkItem;
import net.mcreator.angelobymod.item.DarkbowItem;
import net.mcreator.angelobymod.item.DarkoreSwordItem;
import net.mcreator.angelobymod.world.dimension.DarkDimension;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@Test
	void theModRegistersEverythingUnderItsNamesAndTheHoldersReadThem() throws Exception {
		// Every assertion below depends on this load having filled the registries and the holder
		// fields.
		ModLoader.loadMods();
		List<String> items = modNames(ForgeRegistries.ITEMS);
		// 72 counts every item path in the namespace, so adding or removing an item element
		// changes it. The containsAll list after it checks only a sample of names.
		assertEquals(72, items.size());
		assertTrue(items.containsAll(Arrays.asList("darkbow", "dark_food", "g_109272", "dark", "darkguard", "darkore_gem", "infernalarmorore_gem",
				"coronaore_gem", "ninja_ore_dust", "richore_ingot", "solidlavaore_ingot", "darkore_pickaxe", "infernalarmorore_hoe", "coronaore_armor_leggings")));
		// List equality also checks order, as the registry's getValues yields it.
		assertEquals(Arrays.asList("entitybulletdarkbow", "darkguard"), modNames(ForgeRegistries.ENTITIES));
		assertEquals(Arrays.asList("darkent"), modNames(ForgeRegistries.ENCHANTMENTS));
		assertEquals(Arrays.asList("dark_portal"), modNames(ForgeRegistries.BLOCKS));

		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("angelobymod:darkore_sword")), DarkoreSwordItem.item);
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("angelobymod:entitybulletdarkbow")), DarkbowItem.arrow);
		// Only the type of DarkItem's holder is checked here, not its identity with a registry
		// lookup.
		assertTrue(DarkItem.item instanceof DarkItem);
		assertSame(ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("angelobymod:darkent")), DarkentEnchantment.enchantment);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("angelobymod:dark_portal")), DarkDimension.portal);
	}

	private static List<String> modNames(ForgeRegistry<?> registry) {
		// Drops entries from other namespaces and keeps only the path; for example,
		// angelobymod:dark_portal becomes dark_portal.
		return registry.getValues().stream().map(entry -> entry.getRegistryName()).filter(name -> name.getNamespace().equals("angelobymod"))
				.map(ResourceLocation::getPath).collect(Collectors.toList());
	}
}
