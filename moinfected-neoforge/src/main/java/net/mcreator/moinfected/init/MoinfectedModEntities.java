/*
 * Registers the mod's eleven entity types and gives each its attributes. Each static field hands a
 * configured EntityType.Builder to register, which queues a supplier in the deferred register
 * under the moinfected namespace; the types are only built when that register fires during
 * registry loading. Later, on the mod event bus, registerAttributes reads each built type from its
 * holder and pairs it with the default monster attribute map its entity class supplies.
 */
package net.mcreator.moinfected.init;

import net.mcreator.moinfected.entity.BlacksmithZombieEntity;
import net.mcreator.moinfected.entity.CookieZombieEntity;
import net.mcreator.moinfected.entity.EnderZombieEntity;
import net.mcreator.moinfected.entity.ExplodingZombieEntity;
import net.mcreator.moinfected.entity.FarmerZombieEntity;
import net.mcreator.moinfected.entity.FireZombieEntity;
import net.mcreator.moinfected.entity.RobotZombieEntity;
import net.mcreator.moinfected.entity.ZombiePigEntity;
import net.mcreator.moinfected.entity.ZombieSheepEntity;
import net.mcreator.moinfected.entity.ZombieSpiderEntity;
import net.mcreator.moinfected.entity.ZombieWolfEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MoinfectedModEntities {
	/**
	 * Declared before the holders because their initializers call register, which reads this
	 * field; placed after them it would still be null. Entries are only added once this register
	 * is attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "moinfected");
	/**
	 * Every type is a MONSTER; sized takes width then height in blocks, so 0.6 by 1.8 is a
	 * player-sized box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BlacksmithZombieEntity>> BLACKSMITH_ZOMBIE = register("blacksmith_zombie",
			EntityType.Builder.<BlacksmithZombieEntity>of(BlacksmithZombieEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ExplodingZombieEntity>> EXPLODING_ZOMBIE = register("exploding_zombie",
			EntityType.Builder.<ExplodingZombieEntity>of(ExplodingZombieEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Only the fire zombie is marked fire-immune, so it takes no fire or lava damage.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FireZombieEntity>> FIRE_ZOMBIE = register("fire_zombie",
			EntityType.Builder.<FireZombieEntity>of(FireZombieEntity::new, MobCategory.MONSTER).fireImmune().sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FarmerZombieEntity>> FARMER_ZOMBIE = register("farmer_zombie",
			EntityType.Builder.<FarmerZombieEntity>of(FarmerZombieEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CookieZombieEntity>> COOKIE_ZOMBIE = register("cookie_zombie",
			EntityType.Builder.<CookieZombieEntity>of(CookieZombieEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RobotZombieEntity>> ROBOT_ZOMBIE = register("robot_zombie",
			EntityType.Builder.<RobotZombieEntity>of(RobotZombieEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * The pig and spider types use low boxes, 0.9 by 0.9 and 1.4 by 0.9, matching the vanilla pig
	 * and spider.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ZombiePigEntity>> ZOMBIE_PIG = register("zombie_pig",
			EntityType.Builder.<ZombiePigEntity>of(ZombiePigEntity::new, MobCategory.MONSTER).sized(0.9f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<ZombieSheepEntity>> ZOMBIE_SHEEP = register("zombie_sheep",
			EntityType.Builder.<ZombieSheepEntity>of(ZombieSheepEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<EnderZombieEntity>> ENDER_ZOMBIE = register("ender_zombie",
			EntityType.Builder.<EnderZombieEntity>of(EnderZombieEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ZombieSpiderEntity>> ZOMBIE_SPIDER = register("zombie_spider",
			EntityType.Builder.<ZombieSpiderEntity>of(ZombieSpiderEntity::new, MobCategory.MONSTER).sized(1.4f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<ZombieWolfEntity>> ZOMBIE_WOLF = register("zombie_wolf",
			EntityType.Builder.<ZombieWolfEntity>of(ZombieWolfEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier so build runs only when the registry is filled; the resource
	 * key passed to build uses the same id, so fire_zombie yields moinfected:fire_zombie for both
	 * the registry entry and the type's key.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("moinfected", registryname))));
	}

	/**
	 * Runs on the mod bus after the types exist, so each get() returns a built type; a type left
	 * out of this list would have no attributes when it spawns.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each entity class's builder is built here into the attribute set for its own type, one
		// put per type, eleven in all.
		event.put(BLACKSMITH_ZOMBIE.get(), BlacksmithZombieEntity.createAttributes().build());
		event.put(EXPLODING_ZOMBIE.get(), ExplodingZombieEntity.createAttributes().build());
		event.put(FIRE_ZOMBIE.get(), FireZombieEntity.createAttributes().build());
		event.put(FARMER_ZOMBIE.get(), FarmerZombieEntity.createAttributes().build());
		event.put(COOKIE_ZOMBIE.get(), CookieZombieEntity.createAttributes().build());
		event.put(ROBOT_ZOMBIE.get(), RobotZombieEntity.createAttributes().build());
		event.put(ZOMBIE_PIG.get(), ZombiePigEntity.createAttributes().build());
		event.put(ZOMBIE_SHEEP.get(), ZombieSheepEntity.createAttributes().build());
		event.put(ENDER_ZOMBIE.get(), EnderZombieEntity.createAttributes().build());
		event.put(ZOMBIE_SPIDER.get(), ZombieSpiderEntity.createAttributes().build());
		event.put(ZOMBIE_WOLF.get(), ZombieWolfEntity.createAttributes().build());
	}
}
