// Stand-in for Minecraft 1.15.2 (see README): a layer drawn over a living entity; it draws nothing.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.LivingRenderer;

public abstract class LayerRenderer {
	protected LayerRenderer(LivingRenderer renderer) {
	}
}
