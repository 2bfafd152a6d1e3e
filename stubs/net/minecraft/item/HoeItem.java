// Stand-in for Minecraft 1.15.2 (see README): a hoe, with no attack damage of its own beside its tier's.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(tier, 0, attackSpeed, properties);
	}
}
