/*
 * Draws the zombie turtle with the mod's Modelturtle model, baked from Modelturtle.LAYER_LOCATION,
 * and one fixed texture.
 */
package net.mcreator.moinfected.client.renderer;

import net.mcreator.moinfected.client.model.Modelturtle;
import net.mcreator.moinfected.entity.ZombieTurtleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieTurtleRenderer extends MobRenderer<ZombieTurtleEntity, Modelturtle<ZombieTurtleEntity>> {
	public ZombieTurtleRenderer(EntityRendererProvider.Context context) {
		// The model is created once and shared by every zombie turtle this renderer draws; 0.5f is
		// the shadow radius.
		super(context, new Modelturtle<ZombieTurtleEntity>(context.m_174023_(Modelturtle.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Never reads the entity, so every zombie turtle looks the same.
	 */
	@Override
	public ResourceLocation m_5478_(ZombieTurtleEntity entity) {
		return new ResourceLocation("moinfected:textures/zurtle-on-planetminecraft-com.png");
	}
}
