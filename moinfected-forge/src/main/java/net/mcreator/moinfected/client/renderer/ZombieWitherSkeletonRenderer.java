/*
 * Draws the zombie wither skeleton with the ModelSkeleton layer it shares with the zombie skeleton
 * and stray renderers, plus its own texture.
 */
package net.mcreator.moinfected.client.renderer;

import net.mcreator.moinfected.client.model.ModelSkeleton;
import net.mcreator.moinfected.entity.ZombieWitherSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieWitherSkeletonRenderer extends MobRenderer<ZombieWitherSkeletonEntity, ModelSkeleton<ZombieWitherSkeletonEntity>> {
	public ZombieWitherSkeletonRenderer(EntityRendererProvider.Context context) {
		// No scaling or layers are applied, so it draws at the model's own size, the same as the
		// zombie skeleton; 0.5f is the shadow radius.
		super(context, new ModelSkeleton<ZombieWitherSkeletonEntity>(context.m_174023_(ModelSkeleton.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Only this texture sets it apart from the other two skeleton renderers.
	 */
	@Override
	public ResourceLocation m_5478_(ZombieWitherSkeletonEntity entity) {
		return new ResourceLocation("moinfected:textures/zombie_wither_skeleton.png");
	}
}
