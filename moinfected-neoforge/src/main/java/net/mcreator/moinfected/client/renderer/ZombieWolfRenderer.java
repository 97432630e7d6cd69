/*
 * Draws zombie wolves with the mod's Modelwolf mesh, baked once from its own layer, a 0.5 shadow
 * radius and one fixed texture.
 */
package net.mcreator.moinfected.client.renderer;

import net.mcreator.moinfected.client.model.Modelwolf;
import net.mcreator.moinfected.entity.ZombieWolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ZombieWolfRenderer extends MobRenderer<ZombieWolfEntity, LivingEntityRenderState, Modelwolf> {
	public ZombieWolfRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwolf(context.bakeLayer(Modelwolf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Dots are legal in a resource location path, so parse accepts this file name as written.
		return ResourceLocation.parse("moinfected:textures/zombie_wolf1.18.2.png");
	}
}
