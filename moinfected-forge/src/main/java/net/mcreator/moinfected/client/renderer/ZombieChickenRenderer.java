/*
 * Renders the zombie chicken with the vanilla ChickenModel built from one of the vanilla
 * ModelLayers entries, reskinned with the mod's own texture.
 */
package net.mcreator.moinfected.client.renderer;

import net.mcreator.moinfected.entity.ZombieChickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieChickenRenderer extends MobRenderer<ZombieChickenEntity, ChickenModel<ZombieChickenEntity>> {
	public ZombieChickenRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	/**
	 * Only the texture differs from a vanilla chicken's look, and the same path is used for every
	 * instance.
	 */
	@Override
	public ResourceLocation m_5478_(ZombieChickenEntity entity) {
		return new ResourceLocation("moinfected:textures/zombie_chicken1.18.2.png");
	}
}
