/*
 * Draws the blacksmith zombie with the shared Modelcustom_model class and one fixed texture,
 * passing 0.5 as the shadow radius to MobRenderer.
 */
package net.mcreator.moinfected.client.renderer;

import net.mcreator.moinfected.client.model.Modelcustom_model;
import net.mcreator.moinfected.entity.BlacksmithZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlacksmithZombieRenderer extends MobRenderer<BlacksmithZombieEntity, Modelcustom_model<BlacksmithZombieEntity>> {
	public BlacksmithZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<BlacksmithZombieEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so every blacksmith zombie gets the same texture path,
	 * resolved in the mod's own namespace.
	 */
	@Override
	public ResourceLocation m_5478_(BlacksmithZombieEntity entity) {
		return new ResourceLocation("moinfected:textures/blacksmithz.png");
	}
}
