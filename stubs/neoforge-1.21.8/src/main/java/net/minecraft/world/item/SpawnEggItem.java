// Stand-in for Minecraft 1.21.8.
package net.minecraft.world.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class SpawnEggItem extends Item {
	private final EntityType<? extends LivingEntity> type;

	public SpawnEggItem(EntityType<? extends LivingEntity> type, Properties properties) {
		super(properties);
		this.type = type;
	}

	/**
	 * spawns straight into the level; Minecraft's useOn spawns at a clicked block
	 */
	public Entity useOn(Level level) {
		Entity mob = type.create(level);
		level.addFreshEntity(mob);
		return mob;
	}
}
