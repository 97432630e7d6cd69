/*
 * Pathfinding mob that is not a Monster, so its spawn check and attributes come from Mob instead.
 */
package net.mcreator.moinfected.entity;

import net.mcreator.moinfected.init.MoinfectedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SurvivorEntity extends PathfinderMob {
	/**
	 * The packet is ignored; the type comes from SURVIVOR and the other constructor does the work.
	 */
	public SurvivorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MoinfectedModEntities.SURVIVOR.get(), world);
	}

	public SurvivorEntity(EntityType<SurvivorEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Ground spawns at the MOTION_BLOCKING_NO_LEAVES height, gated by Mob::m_21400_ rather
		// than the Monster check the zombies use.
		SpawnPlacements.m_21754_(MoinfectedModEntities.SURVIVOR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Returned as built by Mob.m_21552_, with nothing added.
		return Mob.m_21552_();
	}
}
