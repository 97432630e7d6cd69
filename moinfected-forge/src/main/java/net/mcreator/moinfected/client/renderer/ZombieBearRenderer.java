/*
 * Renders the zombie bear with the mod's Modelpolarbear class and one fixed texture, passing a 0.5
 * shadow radius.
 */
package net.mcreator.moinfected.client.renderer;

import net.mcreator.moinfected.client.model.Modelpolarbear;
import net.mcreator.moinfected.entity.ZombieBearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieBearRenderer extends MobRenderer<ZombieBearEntity, Modelpolarbear<ZombieBearEntity>> {
	public ZombieBearRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context returns for Modelpolarbear.LAYER_LOCATION,
		// giving this renderer its own instance.
		super(context, new Modelpolarbear<ZombieBearEntity>(context.m_174023_(Modelpolarbear.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombieBearEntity entity) {
		return new ResourceLocation("moinfected:textures/zombie-bear-on-planetminecraft-com.png");
	}
}
