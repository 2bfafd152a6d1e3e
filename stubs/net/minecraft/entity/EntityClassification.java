// Stand-in for Minecraft 1.15.2 (see README): the kinds of spawning entity.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, MISC
}
