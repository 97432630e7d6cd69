/*
 * Renders the farmer zombie through MobRenderer with the shared custom model class, a 0.5 shadow
 * radius and a fixed texture.
 */
package net.mcreator.moinfected.client.renderer;

import net.mcreator.moinfected.client.model.Modelcustom_model;
import net.mcreator.moinfected.entity.FarmerZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FarmerZombieRenderer extends MobRenderer<FarmerZombieEntity, Modelcustom_model<FarmerZombieEntity>> {
	public FarmerZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<FarmerZombieEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Same path for every farmer zombie; swapping skins per entity would mean reading the entity
	 * argument here.
	 */
	@Override
	public ResourceLocation m_5478_(FarmerZombieEntity entity) {
		return new ResourceLocation("moinfected:textures/farmerz.png");
	}
}
