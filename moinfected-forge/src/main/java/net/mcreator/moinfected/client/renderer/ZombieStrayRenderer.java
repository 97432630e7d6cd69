/*
 * Draws the zombie stray with the same ModelSkeleton layer as the zombie skeleton renderer; only
 * the texture returned below differs.
 */
package net.mcreator.moinfected.client.renderer;

import net.mcreator.moinfected.client.model.ModelSkeleton;
import net.mcreator.moinfected.entity.ZombieStrayEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieStrayRenderer extends MobRenderer<ZombieStrayEntity, ModelSkeleton<ZombieStrayEntity>> {
	public ZombieStrayRenderer(EntityRendererProvider.Context context) {
		// No overlay layers are added, so only the base model is drawn; 0.5f is the shadow radius.
		super(context, new ModelSkeleton<ZombieStrayEntity>(context.m_174023_(ModelSkeleton.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Never reads the entity, so every stray gets one texture.
	 */
	@Override
	public ResourceLocation m_5478_(ZombieStrayEntity entity) {
		return new ResourceLocation("moinfected:textures/zombie_stray.png");
	}
}
