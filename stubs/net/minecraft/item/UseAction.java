// Stand-in for Minecraft 1.15.2 (see README): what using an item over time looks like.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, BOW
}
