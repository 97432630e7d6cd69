/*
 * Renders the survivor as a humanoid mob using vanilla humanoid models and adds an armor layer so
 * equipped armor is drawn over the body. Every survivor gets one fixed texture.
 */
package net.mcreator.moinfected.client.renderer;

import net.mcreator.moinfected.entity.SurvivorEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SurvivorRenderer extends HumanoidMobRenderer<SurvivorEntity, HumanoidModel<SurvivorEntity>> {
	public SurvivorRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer receives two more humanoid models, each built from its own vanilla layer
		// and separate from the body model, so armor is drawn with geometry of its own.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * The texture path is fixed, so every survivor looks the same whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(SurvivorEntity entity) {
		return new ResourceLocation("moinfected:textures/damaged_survivor_steve.png");
	}
}
