// Stand-in for Minecraft 1.21.8.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	public final EntityType<?> type;

	/**
	 * the level is ignored; Minecraft stores it
	 */
	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
	}
}
