/*
 * Draws the zombie skeleton with the mod's ModelSkeleton and one texture; the stray and wither
 * skeleton renderers bake the same layer and differ only in texture.
 */
package net.mcreator.moinfected.client.renderer;

import net.mcreator.moinfected.client.model.ModelSkeleton;
import net.mcreator.moinfected.entity.ZombieSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieSkeletonRenderer extends MobRenderer<ZombieSkeletonEntity, ModelSkeleton<ZombieSkeletonEntity>> {
	public ZombieSkeletonRenderer(EntityRendererProvider.Context context) {
		// Each renderer constructs its own ModelSkeleton, so this renderer and the other two
		// skeleton renderers do not share a model instance.
		super(context, new ModelSkeleton<ZombieSkeletonEntity>(context.m_174023_(ModelSkeleton.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture whatever the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(ZombieSkeletonEntity entity) {
		return new ResourceLocation("moinfected:textures/zombiefied_skeleton.png");
	}
}
