/*
 * Draws the zombie sheep with the mod's Modelsheep model, baked from Modelsheep.LAYER_LOCATION,
 * and a single texture.
 */
package net.mcreator.moinfected.client.renderer;

import net.mcreator.moinfected.client.model.Modelsheep;
import net.mcreator.moinfected.entity.ZombieSheepEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieSheepRenderer extends MobRenderer<ZombieSheepEntity, Modelsheep<ZombieSheepEntity>> {
	public ZombieSheepRenderer(EntityRendererProvider.Context context) {
		// No render layers are added, so each frame draws only this model with the texture below;
		// 0.5f is the shadow radius.
		super(context, new Modelsheep<ZombieSheepEntity>(context.m_174023_(Modelsheep.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is never read, so every zombie sheep looks the same.
	 */
	@Override
	public ResourceLocation m_5478_(ZombieSheepEntity entity) {
		return new ResourceLocation("moinfected:textures/zombie_sheep.png");
	}
}
