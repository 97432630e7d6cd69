/*
 * Draws zombie sheep with the mod's Modelsheep mesh, a 0.5 shadow radius and a single texture.
 */
package net.mcreator.moinfected.client.renderer;

import net.mcreator.moinfected.client.model.Modelsheep;
import net.mcreator.moinfected.entity.ZombieSheepEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ZombieSheepRenderer extends MobRenderer<ZombieSheepEntity, LivingEntityRenderState, Modelsheep> {
	public ZombieSheepRenderer(EntityRendererProvider.Context context) {
		// Modelsheep.LAYER_LOCATION has to be among the registered layers, since baking an
		// unregistered layer throws.
		super(context, new Modelsheep(context.bakeLayer(Modelsheep.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is not consulted, so every zombie sheep uses this one file.
		return ResourceLocation.parse("moinfected:textures/zombie_sheep.png");
	}
}
