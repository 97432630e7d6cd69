/*
 * Renders the zombie creeper with the vanilla CreeperModel and a mod skin, then adds an eyes layer
 * that draws a second texture over the same model.
 */
package net.mcreator.moinfected.client.renderer;

import net.mcreator.moinfected.entity.ZombieCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ZombieCreeperRenderer extends MobRenderer<ZombieCreeperEntity, CreeperModel<ZombieCreeperEntity>> {
	public ZombieCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
		// The anonymous EyesLayer adds a second pass over the base model, drawn on top of the skin
		// with the render type returned below.
		this.m_115326_(new EyesLayer<ZombieCreeperEntity, CreeperModel<ZombieCreeperEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// A new location and render type are built on each call from a texture separate
				// from the body skin, so the eye texture can be changed without touching the base
				// skin.
				return RenderType.m_110488_(new ResourceLocation("moinfected:textures/zombie_creeper_eyes.png"));
			}
		});
	}

	/**
	 * The base skin, used for every zombie creeper regardless of entity state.
	 */
	@Override
	public ResourceLocation m_5478_(ZombieCreeperEntity entity) {
		return new ResourceLocation("moinfected:textures/zombie_creeper.png");
	}
}
