/*
 * Renders the zombie panda with the mod's Modelpanda class, a 0.5 shadow radius and a single
 * texture.
 */
package net.mcreator.moinfected.client.renderer;

import net.mcreator.moinfected.client.model.Modelpanda;
import net.mcreator.moinfected.entity.ZombiePandaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombiePandaRenderer extends MobRenderer<ZombiePandaEntity, Modelpanda<ZombiePandaEntity>> {
	public ZombiePandaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpanda<ZombiePandaEntity>(context.m_174023_(Modelpanda.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is not consulted, so all zombie pandas share this texture path.
	 */
	@Override
	public ResourceLocation m_5478_(ZombiePandaEntity entity) {
		return new ResourceLocation("moinfected:textures/zombie_panda.png");
	}
}
