/*
 * Draws the zombie strider with the mod's Modelstrider model, baked from
 * Modelstrider.LAYER_LOCATION, and one fixed texture.
 */
package net.mcreator.moinfected.client.renderer;

import net.mcreator.moinfected.client.model.Modelstrider;
import net.mcreator.moinfected.entity.ZombieStriderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieStriderRenderer extends MobRenderer<ZombieStriderEntity, Modelstrider<ZombieStriderEntity>> {
	public ZombieStriderRenderer(EntityRendererProvider.Context context) {
		// No render layers are added, so only the base model is drawn; 0.5f is the shadow radius.
		super(context, new Modelstrider<ZombieStriderEntity>(context.m_174023_(Modelstrider.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same location for every entity.
	 */
	@Override
	public ResourceLocation m_5478_(ZombieStriderEntity entity) {
		return new ResourceLocation("moinfected:textures/zombie_strider.png");
	}
}
