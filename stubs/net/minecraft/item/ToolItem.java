// Stand-in for Minecraft 1.15.2 (see README): a digging tool, which breaks blocks at its tier's efficiency.
package net.minecraft.item;

import net.minecraft.block.BlockState;

public class ToolItem extends TieredItem {
	protected ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}

	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		return getTier().func_200928_b();
	}
}
