/*
 * Defines an item that extends Item directly, without a ModElement tag. Used on a block, it runs
 * the player's func_175151_a check and, when world.func_175623_d(sp) holds, spawns
 * DarkDimension.portal at the computed position sp. It then calls func_222118_a on the used stack.
 */
package net.mcreator.angelobymod.item;

import net.mcreator.angelobymod.world.dimension.DarkDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class DarkItem extends Item {
	@ObjectHolder("angelobymod:dark")
	public static final Item item = null;
	public DarkItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos sp = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A failed check returns FAIL before the portal or the stack is touched. Otherwise the
		// stack gets func_222118_a(1, …) and SUCCESS is returned even when no portal spawns.
		if (!entity.func_175151_a(sp, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		if (world.func_175623_d(sp))
			DarkDimension.portal.portalSpawn(world, sp);
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
