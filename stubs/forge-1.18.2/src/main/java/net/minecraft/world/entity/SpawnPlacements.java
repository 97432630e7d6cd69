// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	public static final Map<EntityType<?>, Data> DATA_BY_TYPE = new HashMap<>();

	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placementType, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		if (DATA_BY_TYPE.put(type, new Data(placementType, heightmap, predicate)) != null)
			throw new IllegalStateException("Duplicate spawn placement registration for " + type);
	}

	public record Data(Type placement, Heightmap.Types heightmap, SpawnPredicate<?> predicate) {
	}

	public enum Type {
		/**
		 * Only ON_GROUND here; Minecraft also has IN_WATER, IN_LAVA and NO_RESTRICTIONS.
		 */
		ON_GROUND
	}

	@FunctionalInterface
	public interface SpawnPredicate<T extends Entity> {
		boolean m_21758_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType spawnType, BlockPos pos, Random random);
	}
}
