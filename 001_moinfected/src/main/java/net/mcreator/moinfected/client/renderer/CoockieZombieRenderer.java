package net.mcreator.moinfected.client.renderer;

import net.mcreator.moinfected.client.model.Modelcustom_model;
import net.mcreator.moinfected.entity.CoockieZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CoockieZombieRenderer extends MobRenderer<CoockieZombieEntity, Modelcustom_model<CoockieZombieEntity>> {
	public CoockieZombieRenderer(EntityRendererProvider.Context context) {
		// The final 0.5f is the radius of the shadow drawn under the mob.
		super(context, new Modelcustom_model<CoockieZombieEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CoockieZombieEntity entity) {
		// The file name differs from the class name, so renaming either side needs care.
		return new ResourceLocation("moinfected:textures/cookerz.png");
	}
}
