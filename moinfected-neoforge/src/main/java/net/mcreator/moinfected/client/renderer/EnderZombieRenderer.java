/*
 * Renders the ender zombie with the ModelEnderman model, a 0.5 shadow radius and a fixed body
 * texture. It adds an eyes layer drawn on top with its own texture. The state is a plain
 * LivingEntityRenderState, and neither texture depends on it.
 */
package net.mcreator.moinfected.client.renderer;

import net.mcreator.moinfected.client.model.ModelEnderman;
import net.mcreator.moinfected.entity.EnderZombieEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EnderZombieRenderer extends MobRenderer<EnderZombieEntity, LivingEntityRenderState, ModelEnderman> {
	public EnderZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEnderman(context.bakeLayer(ModelEnderman.LAYER_LOCATION)), 0.5f);
		// The anonymous EyesLayer only supplies its render type. RenderType.eyes draws the red eye
		// texture as an extra pass over the body, lit independently of the light around the mob.
		this.addLayer(new EyesLayer<LivingEntityRenderState, ModelEnderman>(this) {
			@Override
			public RenderType renderType() {
				return RenderType.eyes(ResourceLocation.parse("moinfected:textures/red_enderman_eyes.png"));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("moinfected:textures/a_real_zombie_enderman.png");
	}
}
