/*
 * Registers a music-disc item named g_109272 whose sound event is fetched from Forge's sound
 * registry by the key block.wool.break when the supplier builds it. MusicDiscItem gets 0 as its
 * first argument, and the properties pass 1 to func_200917_a, set rarity RARE and place the item
 * in group field_78026_f.
 */
package net.mcreator.angelobymod.item;

import net.mcreator.angelobymod.AngelobymodModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AngelobymodModElements.ModElement.Tag
public class G109272Item extends AngelobymodModElements.ModElement {
	@ObjectHolder("angelobymod:g_109272")
	public static final Item item = null;
	public G109272Item(AngelobymodModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			super(0, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.break")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("g_109272");
		}
	}
}
