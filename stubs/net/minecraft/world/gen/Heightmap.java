// Stand-in for Minecraft 1.15.2 (see README): the height maps a spawn can be placed by.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		MOTION_BLOCKING_NO_LEAVES
	}
}
