/*
 * Draws zombie spiders with the game's spider model and adds one eyes layer over the body with a
 * second texture; the body texture and the eyes texture are both fixed paths in the moinfected
 * namespace.
 */
package net.mcreator.moinfected.client.renderer;

import net.mcreator.moinfected.entity.ZombieSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ZombieSpiderRenderer extends MobRenderer<ZombieSpiderEntity, LivingEntityRenderState, SpiderModel> {
	public ZombieSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
		// Added once at construction; the anonymous subclass only has to name the render type, and
		// the eyes layer draws the parent model a second time with it.
		this.addLayer(new EyesLayer<LivingEntityRenderState, SpiderModel>(this) {
			@Override
			public RenderType renderType() {
				return RenderType.eyes(ResourceLocation.parse("moinfected:textures/spider_eyes_png.png"));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("moinfected:textures/zombie_spider.png");
	}
}
