// Stand-in for Minecraft 1.15.2 (see README): the game's own arrow.
package net.minecraft.entity.projectile;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class ArrowEntity extends AbstractArrowEntity {
	public ArrowEntity(World world, LivingEntity shooter) {
		super(null, shooter, world);
	}

	@Override
	protected ItemStack func_184550_j() {
		return new ItemStack(Items.field_151031_f, 1);
	}

	@Override
	public IPacket<?> func_213297_N() {
		// This stub throws, where the game's arrow returns a spawn-object packet.
		throw new UnsupportedOperationException("the game's own arrows are not spawned by a Forge packet");
	}
}
