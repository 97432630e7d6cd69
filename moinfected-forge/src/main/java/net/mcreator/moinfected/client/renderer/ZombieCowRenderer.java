/*
 * Renders the zombie cow with the vanilla CowModel built from a vanilla model layer, using a mod
 * texture and a 0.5 shadow radius.
 */
package net.mcreator.moinfected.client.renderer;

import net.mcreator.moinfected.entity.ZombieCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieCowRenderer extends MobRenderer<ZombieCowEntity, CowModel<ZombieCowEntity>> {
	public ZombieCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so all zombie cows share this texture.
	 */
	@Override
	public ResourceLocation m_5478_(ZombieCowEntity entity) {
		return new ResourceLocation("moinfected:textures/zombie_cow.png");
	}
}
