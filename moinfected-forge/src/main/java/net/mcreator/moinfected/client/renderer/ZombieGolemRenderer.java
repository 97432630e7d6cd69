/*
 * Renders the zombie golem with the mod's ModelAnimatedIronGolemModel class, a 0.5 shadow radius
 * and one fixed texture.
 */
package net.mcreator.moinfected.client.renderer;

import net.mcreator.moinfected.client.model.ModelAnimatedIronGolemModel;
import net.mcreator.moinfected.entity.ZombieGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieGolemRenderer extends MobRenderer<ZombieGolemEntity, ModelAnimatedIronGolemModel<ZombieGolemEntity>> {
	public ZombieGolemRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context returns for
		// ModelAnimatedIronGolemModel.LAYER_LOCATION.
		super(context, new ModelAnimatedIronGolemModel(context.m_174023_(ModelAnimatedIronGolemModel.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The long path is split across two source lines but is one literal, returned unchanged for
	 * every golem.
	 */
	@Override
	public ResourceLocation m_5478_(ZombieGolemEntity entity) {
		return new ResourceLocation(
				"moinfected:textures/1-19-zombie-golem-king-to-new-biome-to-nether-on-planetminecraft-com.png");
	}
}
