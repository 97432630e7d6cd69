/*
 * Renders the exploding zombie with the shared custom model class, a 0.5 shadow radius and one
 * texture for every instance.
 */
package net.mcreator.moinfected.client.renderer;

import net.mcreator.moinfected.client.model.Modelcustom_model;
import net.mcreator.moinfected.entity.ExplodingZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ExplodingZombieRenderer extends MobRenderer<ExplodingZombieEntity, Modelcustom_model<ExplodingZombieEntity>> {
	public ExplodingZombieRenderer(EntityRendererProvider.Context context) {
		// Each renderer builds its own model object from the part the context returns for
		// Modelcustom_model.LAYER_LOCATION, so the model instance is not shared with other
		// renderers.
		super(context, new Modelcustom_model<ExplodingZombieEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ExplodingZombieEntity entity) {
		return new ResourceLocation("moinfected:textures/explodingz.png");
	}
}
