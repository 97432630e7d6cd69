// Stand-in for Minecraft 1.21.8.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public abstract class Monster extends LivingEntity {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder createMonsterAttributes() {
		// only three values; Minecraft adds the base mob ones
		return new AttributeSupplier.Builder().add("max_health", 20).add("follow_range", 16).add("attack_damage", 2);
	}
}
