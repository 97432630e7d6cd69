/*
 * Draws the zombie ravager with the mod's own ModelanimatedRavagerModel, baked from the layer that
 * model class declares, and one fixed texture.
 */
package net.mcreator.moinfected.client.renderer;

import net.mcreator.moinfected.client.model.ModelanimatedRavagerModel;
import net.mcreator.moinfected.entity.ZombieRavagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieRavagerRenderer extends MobRenderer<ZombieRavagerEntity, ModelanimatedRavagerModel<ZombieRavagerEntity>> {
	public ZombieRavagerRenderer(EntityRendererProvider.Context context) {
		// The model instance is created once per renderer and shared by every zombie ravager it
		// draws; 0.5f is the shadow radius.
		super(context, new ModelanimatedRavagerModel<ZombieRavagerEntity>(context.m_174023_(ModelanimatedRavagerModel.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one constant location and never reads the entity, so no ravager state changes its
	 * look.
	 */
	@Override
	public ResourceLocation m_5478_(ZombieRavagerEntity entity) {
		return new ResourceLocation("moinfected:textures/zombie-ravager-on-planetminecraft-com.png");
	}
}
