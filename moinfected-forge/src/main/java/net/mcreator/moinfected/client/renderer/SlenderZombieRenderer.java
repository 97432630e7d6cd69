/*
 * Renders the slender zombie with the mod's ModelEnderman class, the same class the zombie
 * enderman renderer uses, but without an eyes layer, and with a 0.5 shadow radius.
 */
package net.mcreator.moinfected.client.renderer;

import net.mcreator.moinfected.client.model.ModelEnderman;
import net.mcreator.moinfected.entity.SlenderZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlenderZombieRenderer extends MobRenderer<SlenderZombieEntity, ModelEnderman<SlenderZombieEntity>> {
	public SlenderZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEnderman(context.m_174023_(ModelEnderman.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every slender zombie shares this one texture because the entity argument is ignored.
	 */
	@Override
	public ResourceLocation m_5478_(SlenderZombieEntity entity) {
		return new ResourceLocation("moinfected:textures/slender_zombie.png");
	}
}
