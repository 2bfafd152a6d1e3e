// Stand-in for Minecraft 1.15.2 (see README): what holds the entity renderers; it draws nothing.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
