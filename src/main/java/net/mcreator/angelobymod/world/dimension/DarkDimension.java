/*
 * Adds two suppliers during initElements: one to the block list for the portal block and one to
 * the item list for DarkItem. Both objects are created only when their registry events fire.
 */
package net.mcreator.angelobymod.world.dimension;

import net.mcreator.angelobymod.AngelobymodModElements;
import net.mcreator.angelobymod.item.DarkItem;
import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the Dark portal block and the igniter that lights it, DarkItem, named "dark".
 */
@AngelobymodModElements.ModElement.Tag
public class DarkDimension extends AngelobymodModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder injection once dark_portal is registered; ModLoadTest checks
	 * that it is the registered instance.
	 */
	@ObjectHolder("angelobymod:dark_portal")
	public static final CustomPortalBlock portal = null;
	public DarkDimension(AngelobymodModElements instance) {
		super(instance, 184);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new DarkItem().setRegistryName("dark"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			// The registry name is set in the constructor, so every instance the supplier creates
			// carries it.
			setRegistryName("dark_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Gives the world this block's func_176223_P() state for pos through func_175656_a.
			// Nothing is checked about what already stands there.
			world.func_175656_a(pos, this.func_176223_P());
		}
	}
}
