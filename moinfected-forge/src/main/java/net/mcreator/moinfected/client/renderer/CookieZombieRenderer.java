/*
 * Renders the cookie zombie with the same Modelcustom_model class several other zombie renderers
 * here use, a 0.5 shadow radius and a single texture.
 */
package net.mcreator.moinfected.client.renderer;

import net.mcreator.moinfected.client.model.Modelcustom_model;
import net.mcreator.moinfected.entity.CookieZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CookieZombieRenderer extends MobRenderer<CookieZombieEntity, Modelcustom_model<CookieZombieEntity>> {
	public CookieZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<CookieZombieEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is not read, so all cookie zombies look identical whatever their state.
	 */
	@Override
	public ResourceLocation m_5478_(CookieZombieEntity entity) {
		return new ResourceLocation("moinfected:textures/cookerz.png");
	}
}
