// Stand-in for Minecraft 1.21.8.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public abstract class RenderLayer<S extends LivingEntityRenderState, M extends EntityModel<? super S>> {
	/**
	 * drops the renderer, which Minecraft keeps
	 */
	public RenderLayer(LivingEntityRenderer<?, S, M> renderer) {
	}
}
