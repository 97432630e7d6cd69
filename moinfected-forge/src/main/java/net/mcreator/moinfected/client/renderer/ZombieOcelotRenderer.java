/*
 * Renders the zombie ocelot with the vanilla OcelotModel built from a vanilla model layer, a mod
 * texture and a 0.5 shadow radius.
 */
package net.mcreator.moinfected.client.renderer;

import net.mcreator.moinfected.entity.ZombieOcelotEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieOcelotRenderer extends MobRenderer<ZombieOcelotEntity, OcelotModel<ZombieOcelotEntity>> {
	public ZombieOcelotRenderer(EntityRendererProvider.Context context) {
		super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
	}

	/**
	 * Only the texture differs from the vanilla model's normal look, and it is the same for every
	 * zombie ocelot.
	 */
	@Override
	public ResourceLocation m_5478_(ZombieOcelotEntity entity) {
		return new ResourceLocation("moinfected:textures/zombie_cat.png");
	}
}
