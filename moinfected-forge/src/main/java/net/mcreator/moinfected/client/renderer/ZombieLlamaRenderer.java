/*
 * Renders the zombie llama with the mod's Modelllama class, a 0.5 shadow radius and one fixed
 * texture.
 */
package net.mcreator.moinfected.client.renderer;

import net.mcreator.moinfected.client.model.Modelllama;
import net.mcreator.moinfected.entity.ZombieLlamaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieLlamaRenderer extends MobRenderer<ZombieLlamaEntity, Modelllama<ZombieLlamaEntity>> {
	public ZombieLlamaRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context returns for Modelllama.LAYER_LOCATION, and
		// this renderer owns its own instance.
		super(context, new Modelllama<ZombieLlamaEntity>(context.m_174023_(Modelllama.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombieLlamaEntity entity) {
		return new ResourceLocation("moinfected:textures/zombie-llama-on-planetminecraft-com.png");
	}
}
