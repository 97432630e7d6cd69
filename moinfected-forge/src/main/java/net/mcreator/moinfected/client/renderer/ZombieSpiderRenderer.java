/*
 * Draws the zombie spider with the stock SpiderModel, baked from ModelLayers.f_171245_, and its
 * base texture, then adds an EyesLayer that draws the model a second time with a separate eyes
 * texture.
 */
package net.mcreator.moinfected.client.renderer;

import net.mcreator.moinfected.entity.ZombieSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ZombieSpiderRenderer extends MobRenderer<ZombieSpiderEntity, SpiderModel<ZombieSpiderEntity>> {
	public ZombieSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel<ZombieSpiderEntity>(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
		// The layer is added after super returns, because it takes this renderer as its parent to
		// reach its model; it is built once per renderer.
		this.m_115326_(new EyesLayer<ZombieSpiderEntity, SpiderModel<ZombieSpiderEntity>>(this) {
			// Supplies the render type for the eyes pass, built from its own texture path rather
			// than the base texture returned below.
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("moinfected:textures/spider_eyes_png.png"));
			}
		});
	}

	/**
	 * Base texture, the same for every zombie spider.
	 */
	@Override
	public ResourceLocation m_5478_(ZombieSpiderEntity entity) {
		return new ResourceLocation("moinfected:textures/zombie_spider.png");
	}
}
