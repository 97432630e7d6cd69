/*
 * Renders the zombie lumberjack with the same Modelcustom_model class as several other zombie
 * renderers, a 0.5 shadow radius and one texture.
 */
package net.mcreator.moinfected.client.renderer;

import net.mcreator.moinfected.client.model.Modelcustom_model;
import net.mcreator.moinfected.entity.ZombieLumberjackEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieLumberjackRenderer extends MobRenderer<ZombieLumberjackEntity, Modelcustom_model<ZombieLumberjackEntity>> {
	public ZombieLumberjackRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<ZombieLumberjackEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so every lumberjack uses this single texture path in the mod
	 * namespace.
	 */
	@Override
	public ResourceLocation m_5478_(ZombieLumberjackEntity entity) {
		return new ResourceLocation("moinfected:textures/zombie_lumberjack.png");
	}
}
