/*
 * Hostile mob with no behaviour of its own; static hooks set its spawn placement and starting
 * attributes.
 */
package net.mcreator.moinfected.entity;

import net.mcreator.moinfected.init.MoinfectedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class FarmerZombieEntity extends Monster {
	/**
	 * The packet is ignored; the type comes from FARMER_ZOMBIE and the other constructor does the
	 * work.
	 */
	public FarmerZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MoinfectedModEntities.FARMER_ZOMBIE.get(), world);
	}

	public FarmerZombieEntity(EntityType<FarmerZombieEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Spawns go on the ground at the MOTION_BLOCKING_NO_LEAVES height, gated by
		// Monster::m_33017_.
		SpawnPlacements.m_21754_(MoinfectedModEntities.FARMER_ZOMBIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returned as built, so no attribute differs from what Monster.m_33035_ gives.
		return Monster.m_33035_();
	}
}
