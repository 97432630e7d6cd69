/*
 * Renders the blacksmith zombie with the shared ModelZombie baked from its registered layer, a 0.5
 * shadow radius and one fixed texture. Each frame's state is a plain LivingEntityRenderState.
 */
package net.mcreator.moinfected.client.renderer;

import net.mcreator.moinfected.client.model.ModelZombie;
import net.mcreator.moinfected.entity.BlacksmithZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BlacksmithZombieRenderer extends MobRenderer<BlacksmithZombieEntity, LivingEntityRenderState, ModelZombie> {
	public BlacksmithZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelZombie(context.bakeLayer(ModelZombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The same texture is returned for every state; nothing in the state is read.
		return ResourceLocation.parse("moinfected:textures/blacksmithz.png");
	}
}
