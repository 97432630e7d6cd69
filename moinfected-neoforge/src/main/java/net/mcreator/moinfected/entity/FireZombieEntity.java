/*
 * Fire zombie is a bare Monster; its fire immunity is set on the entity type builder, not in this
 * class.
 */
package net.mcreator.moinfected.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class FireZombieEntity extends Monster {
	public FireZombieEntity(EntityType<FireZombieEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Stock monster attributes.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
