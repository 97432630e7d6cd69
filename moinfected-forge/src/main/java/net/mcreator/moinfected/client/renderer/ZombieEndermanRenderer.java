/*
 * Renders the zombie enderman with the mod's ModelEnderman class and a body texture, adding an
 * eyes layer on top, with a 0.5 shadow radius.
 */
package net.mcreator.moinfected.client.renderer;

import net.mcreator.moinfected.client.model.ModelEnderman;
import net.mcreator.moinfected.entity.ZombieEndermanEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ZombieEndermanRenderer extends MobRenderer<ZombieEndermanEntity, ModelEnderman<ZombieEndermanEntity>> {
	public ZombieEndermanRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEnderman<ZombieEndermanEntity>(context.m_174023_(ModelEnderman.LAYER_LOCATION)), 0.5f);
		// This layer reuses the renderer's own model and draws it again with the eye texture from
		// the method below, so the eyes follow the body's pose.
		this.m_115326_(new EyesLayer<ZombieEndermanEntity, ModelEnderman<ZombieEndermanEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The eye texture is kept apart from the body texture and wrapped in
				// RenderType.m_110488_ on every call.
				return RenderType.m_110488_(new ResourceLocation("moinfected:textures/red_enderman_eyes.png"));
			}
		});
	}

	/**
	 * The body texture, fixed for every zombie enderman.
	 */
	@Override
	public ResourceLocation m_5478_(ZombieEndermanEntity entity) {
		return new ResourceLocation("moinfected:textures/a_real_zombie_enderman.png");
	}
}
