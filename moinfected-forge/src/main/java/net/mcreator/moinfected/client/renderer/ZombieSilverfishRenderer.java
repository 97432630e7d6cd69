/*
 * Draws the zombie silverfish by reusing the stock SilverfishModel, baked from
 * ModelLayers.f_171235_, with the mod's own texture swapped in.
 */
package net.mcreator.moinfected.client.renderer;

import net.mcreator.moinfected.entity.ZombieSilverfishEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieSilverfishRenderer extends MobRenderer<ZombieSilverfishEntity, SilverfishModel<ZombieSilverfishEntity>> {
	public ZombieSilverfishRenderer(EntityRendererProvider.Context context) {
		// The stock model layer is reused, so the texture has to match that model's UV layout;
		// 0.5f is the shadow radius.
		super(context, new SilverfishModel<ZombieSilverfishEntity>(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	/**
	 * Returns one constant location and ignores the entity.
	 */
	@Override
	public ResourceLocation m_5478_(ZombieSilverfishEntity entity) {
		return new ResourceLocation("moinfected:textures/zombie_silverfish.png");
	}
}
