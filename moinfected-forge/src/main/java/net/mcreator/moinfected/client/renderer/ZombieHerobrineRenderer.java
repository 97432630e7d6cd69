/*
 * Renders the zombie Herobrine with the shared custom model class and a body skin, plus an eyes
 * layer that draws a separate eye texture over the same model.
 */
package net.mcreator.moinfected.client.renderer;

import net.mcreator.moinfected.client.model.Modelcustom_model;
import net.mcreator.moinfected.entity.ZombieHerobrineEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ZombieHerobrineRenderer extends MobRenderer<ZombieHerobrineEntity, Modelcustom_model<ZombieHerobrineEntity>> {
	public ZombieHerobrineRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<ZombieHerobrineEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
		// The layer takes this renderer as its parent so it draws over the same model in the same
		// pose, using the render type from the method below.
		this.m_115326_(new EyesLayer<ZombieHerobrineEntity, Modelcustom_model<ZombieHerobrineEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// Builds the eye render type from a texture distinct from the body skin, so the
				// eyes can be changed without touching the base texture.
				return RenderType.m_110488_(new ResourceLocation("moinfected:textures/herobrine_eyes.png"));
			}
		});
	}

	/**
	 * The body skin, fixed for every instance because the entity argument is unused.
	 */
	@Override
	public ResourceLocation m_5478_(ZombieHerobrineEntity entity) {
		return new ResourceLocation("moinfected:textures/zombie_herobrine.png");
	}
}
