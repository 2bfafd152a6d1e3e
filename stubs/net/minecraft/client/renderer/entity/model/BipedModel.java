// Stand-in for Minecraft 1.15.2 (see README): the model of a two-legged body, inflated by its size.
package net.minecraft.client.renderer.entity.model;

public class BipedModel {
	public final float modelSize;

	public BipedModel(float modelSize) {
		this.modelSize = modelSize;
	}
}
