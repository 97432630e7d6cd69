/*
 * Draws the zombie wolf with the mod's Modelwolf model, baked from Modelwolf.LAYER_LOCATION, and
 * one fixed texture.
 */
package net.mcreator.moinfected.client.renderer;

import net.mcreator.moinfected.client.model.Modelwolf;
import net.mcreator.moinfected.entity.ZombieWolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieWolfRenderer extends MobRenderer<ZombieWolfEntity, Modelwolf<ZombieWolfEntity>> {
	public ZombieWolfRenderer(EntityRendererProvider.Context context) {
		// The model is created once per renderer and shared by every zombie wolf it draws; 0.5f is
		// the shadow radius.
		super(context, new Modelwolf<ZombieWolfEntity>(context.m_174023_(Modelwolf.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity, so every zombie wolf gets one texture.
	 */
	@Override
	public ResourceLocation m_5478_(ZombieWolfEntity entity) {
		return new ResourceLocation("moinfected:textures/zombie_wolf1.18.2.png");
	}
}
