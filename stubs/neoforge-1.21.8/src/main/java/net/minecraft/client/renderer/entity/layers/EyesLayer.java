// Stand-in for Minecraft 1.21.8.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

/**
 * draws nothing here; Minecraft renders it fully lit
 */
public abstract class EyesLayer<S extends LivingEntityRenderState, M extends EntityModel<S>> extends RenderLayer<S, M> {
	public EyesLayer(LivingEntityRenderer<?, S, M> renderer) {
		super(renderer);
	}

	public abstract RenderType renderType();
}
