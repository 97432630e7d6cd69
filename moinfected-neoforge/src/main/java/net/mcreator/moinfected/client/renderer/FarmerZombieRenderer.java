/*
 * Draws farmer zombies on the client with the shared ModelZombie mesh, a 0.5 shadow radius and one
 * fixed texture; the plain render state holds nothing specific to this mob.
 */
package net.mcreator.moinfected.client.renderer;

import net.mcreator.moinfected.client.model.ModelZombie;
import net.mcreator.moinfected.entity.FarmerZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FarmerZombieRenderer extends MobRenderer<FarmerZombieEntity, LivingEntityRenderState, ModelZombie> {
	public FarmerZombieRenderer(EntityRendererProvider.Context context) {
		// Baking fails unless ModelZombie's layer was registered before renderers are built.
		super(context, new ModelZombie(context.bakeLayer(ModelZombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("moinfected:textures/farmerz.png");
	}
}
