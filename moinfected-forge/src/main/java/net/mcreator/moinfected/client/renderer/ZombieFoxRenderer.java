/*
 * Renders the zombie fox with the mod's Modelfox class, a 0.5 shadow radius and one texture.
 */
package net.mcreator.moinfected.client.renderer;

import net.mcreator.moinfected.client.model.Modelfox;
import net.mcreator.moinfected.entity.ZombieFoxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieFoxRenderer extends MobRenderer<ZombieFoxEntity, Modelfox<ZombieFoxEntity>> {
	public ZombieFoxRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfox<ZombieFoxEntity>(context.m_174023_(Modelfox.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is not read, so every zombie fox draws with the same texture path.
	 */
	@Override
	public ResourceLocation m_5478_(ZombieFoxEntity entity) {
		return new ResourceLocation("moinfected:textures/zombie_fox1.18.2.png");
	}
}
