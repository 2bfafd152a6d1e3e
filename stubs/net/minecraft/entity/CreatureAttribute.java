// Stand-in for Minecraft 1.15.2 (see README): what kind of creature a living entity is, for enchantments such as smite.
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
}
