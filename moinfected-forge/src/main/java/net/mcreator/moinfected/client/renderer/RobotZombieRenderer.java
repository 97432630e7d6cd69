/*
 * Renders the robot zombie with the shared custom model class, a 0.5 shadow radius and one fixed
 * texture.
 */
package net.mcreator.moinfected.client.renderer;

import net.mcreator.moinfected.client.model.Modelcustom_model;
import net.mcreator.moinfected.entity.RobotZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RobotZombieRenderer extends MobRenderer<RobotZombieEntity, Modelcustom_model<RobotZombieEntity>> {
	public RobotZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<RobotZombieEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns a freshly built location on each call; the entity's state never changes which
	 * texture is drawn.
	 */
	@Override
	public ResourceLocation m_5478_(RobotZombieEntity entity) {
		return new ResourceLocation("moinfected:textures/robotz.png");
	}
}
