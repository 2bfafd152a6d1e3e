// Stand-in for Minecraft 1.15.2 (see README): what draws items; it draws nothing.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
