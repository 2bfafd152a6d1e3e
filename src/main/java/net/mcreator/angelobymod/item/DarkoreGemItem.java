/*
 * Adds one supplier to the shared item list, building a plain Item named darkore_gem from
 * ItemGroup.field_78035_l and 64 passed to the property builder.
 */
package net.mcreator.angelobymod.item;

import net.mcreator.angelobymod.AngelobymodModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers one material item, "darkore_gem", that tools and armour repair with.
 */
@AngelobymodModElements.ModElement.Tag
public class DarkoreGemItem extends AngelobymodModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection fills it after angelobymod:darkore_gem is
	 * registered.
	 */
	@ObjectHolder("angelobymod:darkore_gem")
	public static final Item item = null;
	public DarkoreGemItem(AngelobymodModElements instance) {
		// Sort id 77 orders this element ahead of those with higher ids.
		super(instance, 77);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64)).setRegistryName("darkore_gem"));
	}
}
