/*
 * Draws zombie pigs with the base game's PigModel and one texture from the "moinfected" namespace.
 */
package net.mcreator.moinfected.client.renderer;

import net.mcreator.moinfected.entity.ZombiePigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombiePigRenderer extends MobRenderer<ZombiePigEntity, PigModel<ZombiePigEntity>> {
	public ZombiePigRenderer(EntityRendererProvider.Context context) {
		// The model's part is baked from the base game's layer key ModelLayers.f_171205_, and 0.5f
		// sets the shadow radius.
		super(context, new PigModel<ZombiePigEntity>(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombiePigEntity entity) {
		// The entity is not consulted, so every zombie pig shares this texture; the text before
		// the colon is the namespace.
		return new ResourceLocation("moinfected:textures/zombie_pig.png");
	}
}
