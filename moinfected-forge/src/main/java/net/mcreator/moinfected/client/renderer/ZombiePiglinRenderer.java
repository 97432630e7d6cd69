/*
 * Draws the zombie piglin with the stock PiglinModel, baked from ModelLayers.f_171206_, and one
 * texture from the moinfected namespace.
 */
package net.mcreator.moinfected.client.renderer;

import net.mcreator.moinfected.entity.ZombiePiglinEntity;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombiePiglinRenderer extends MobRenderer<ZombiePiglinEntity, PiglinModel<ZombiePiglinEntity>> {
	public ZombiePiglinRenderer(EntityRendererProvider.Context context) {
		// The model is built once here, and every zombie piglin this renderer draws shares it;
		// 0.5f is the shadow radius MobRenderer takes.
		super(context, new PiglinModel<ZombiePiglinEntity>(context.m_174023_(ModelLayers.f_171206_)), 0.5f);
	}

	/**
	 * Ignores the entity argument, so every zombie piglin gets the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(ZombiePiglinEntity entity) {
		return new ResourceLocation("moinfected:textures/zombie_piglin.png");
	}
}
