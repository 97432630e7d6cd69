/*
 * Renders the zombie goat with the mod's Modelgoat class and a single texture, with a 0.5 shadow
 * radius.
 */
package net.mcreator.moinfected.client.renderer;

import net.mcreator.moinfected.client.model.Modelgoat;
import net.mcreator.moinfected.entity.ZombieGoatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieGoatRenderer extends MobRenderer<ZombieGoatEntity, Modelgoat<ZombieGoatEntity>> {
	public ZombieGoatRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgoat<ZombieGoatEntity>(context.m_174023_(Modelgoat.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture path is fixed, so no zombie goat differs in look from another.
	 */
	@Override
	public ResourceLocation m_5478_(ZombieGoatEntity entity) {
		return new ResourceLocation("moinfected:textures/zombie_goat.png");
	}
}
