// Stand-in for Minecraft 1.15.2 (see README): how an action went.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
