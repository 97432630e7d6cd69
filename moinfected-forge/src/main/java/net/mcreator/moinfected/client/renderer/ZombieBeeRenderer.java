/*
 * Renders the zombie bee with the mod's Modelbee class, a 0.5 shadow radius and a single texture.
 */
package net.mcreator.moinfected.client.renderer;

import net.mcreator.moinfected.client.model.Modelbee;
import net.mcreator.moinfected.entity.ZombieBeeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieBeeRenderer extends MobRenderer<ZombieBeeEntity, Modelbee<ZombieBeeEntity>> {
	public ZombieBeeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbee<ZombieBeeEntity>(context.m_174023_(Modelbee.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is not consulted, so every zombie bee draws with this same texture path.
	 */
	@Override
	public ResourceLocation m_5478_(ZombieBeeEntity entity) {
		return new ResourceLocation("moinfected:textures/zombie_bee.png");
	}
}
