/*
 * Draws the zombie witch with the stock WitchModel, baked from ModelLayers.f_171213_, and the
 * mod's own texture.
 */
package net.mcreator.moinfected.client.renderer;

import net.mcreator.moinfected.entity.ZombieWitchEntity;
import net.minecraft.client.model.WitchModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieWitchRenderer extends MobRenderer<ZombieWitchEntity, WitchModel<ZombieWitchEntity>> {
	public ZombieWitchRenderer(EntityRendererProvider.Context context) {
		// No render layers are added, so only the base model is drawn; the texture has to fit the
		// stock witch model's UV layout, and 0.5f is the shadow radius.
		super(context, new WitchModel<ZombieWitchEntity>(context.m_174023_(ModelLayers.f_171213_)), 0.5f);
	}

	/**
	 * Returns one constant location for every entity.
	 */
	@Override
	public ResourceLocation m_5478_(ZombieWitchEntity entity) {
		return new ResourceLocation("moinfected:textures/zombie_witch_skinmaker42.png");
	}
}
