// Stand-in for Minecraft 1.18.2.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Mob;

public class PiglinModel<T extends Mob> extends EntityModel<T> {
	/**
	 * Root unused here, unlike Minecraft, which builds the piglin parts from it.
	 */
	public PiglinModel(ModelPart root) {
	}
}
