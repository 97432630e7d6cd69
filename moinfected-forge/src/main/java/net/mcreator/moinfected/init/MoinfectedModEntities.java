/*
 * Declares every entity type of the mod and connects each to its spawn placement and attributes.
 * Each static field hands a configured EntityType.Builder to register, which adds a supplier to
 * REGISTRY; the types themselves exist only after the registry event runs those suppliers. Two
 * mod-bus handlers then read the filled RegistryObjects: init queues each class's init() during
 * common setup, and registerAttributes pairs each type with its class's createAttributes(). The
 * fields, the init calls and the puts list the same 34 entries in the same order, and the entity
 * classes shown here read these fields back to find their own type.
 */
package net.mcreator.moinfected.init;

import net.mcreator.moinfected.entity.BlacksmithZombieEntity;
import net.mcreator.moinfected.entity.CookieZombieEntity;
import net.mcreator.moinfected.entity.ExplodingZombieEntity;
import net.mcreator.moinfected.entity.FarmerZombieEntity;
import net.mcreator.moinfected.entity.RobotZombieEntity;
import net.mcreator.moinfected.entity.SlenderZombieEntity;
import net.mcreator.moinfected.entity.SurvivorEntity;
import net.mcreator.moinfected.entity.ZombieBearEntity;
import net.mcreator.moinfected.entity.ZombieBeeEntity;
import net.mcreator.moinfected.entity.ZombieChickenEntity;
import net.mcreator.moinfected.entity.ZombieCowEntity;
import net.mcreator.moinfected.entity.ZombieCreeperEntity;
import net.mcreator.moinfected.entity.ZombieEndermanEntity;
import net.mcreator.moinfected.entity.ZombieFoxEntity;
import net.mcreator.moinfected.entity.ZombieGoatEntity;
import net.mcreator.moinfected.entity.ZombieGolemEntity;
import net.mcreator.moinfected.entity.ZombieHerobrineEntity;
import net.mcreator.moinfected.entity.ZombieLlamaEntity;
import net.mcreator.moinfected.entity.ZombieLumberjackEntity;
import net.mcreator.moinfected.entity.ZombieOcelotEntity;
import net.mcreator.moinfected.entity.ZombiePandaEntity;
import net.mcreator.moinfected.entity.ZombiePigEntity;
import net.mcreator.moinfected.entity.ZombiePiglinEntity;
import net.mcreator.moinfected.entity.ZombieRavagerEntity;
import net.mcreator.moinfected.entity.ZombieSheepEntity;
import net.mcreator.moinfected.entity.ZombieSilverfishEntity;
import net.mcreator.moinfected.entity.ZombieSkeletonEntity;
import net.mcreator.moinfected.entity.ZombieSpiderEntity;
import net.mcreator.moinfected.entity.ZombieStrayEntity;
import net.mcreator.moinfected.entity.ZombieStriderEntity;
import net.mcreator.moinfected.entity.ZombieTurtleEntity;
import net.mcreator.moinfected.entity.ZombieWitchEntity;
import net.mcreator.moinfected.entity.ZombieWitherSkeletonEntity;
import net.mcreator.moinfected.entity.ZombieWolfEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Both handlers below listen for mod-bus lifecycle events, so this class must stay on the MOD bus;
 * on the Forge game bus neither event would reach it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoinfectedModEntities {
	/**
	 * Entries are only created once this register is attached to the mod event bus. Each id below
	 * is placed in the "moinfected" namespace, so "blacksmith_zombie" becomes
	 * moinfected:blacksmith_zombie. Renaming an id breaks every saved entity and spawn egg that
	 * uses the old one.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"moinfected");
	/**
	 * Every entry follows the same pattern. It is a MONSTER with velocity updates on, a tracking
	 * range of 64 and an update interval of 3, and its client factory is the same constructor as
	 * its server factory. Only the category, an occasional m_20719_ and the two floats passed to
	 * m_20699_ vary. Adding an entity means adding a field here, an init() call in init and a put
	 * in registerAttributes.
	 */
	public static final RegistryObject<EntityType<BlacksmithZombieEntity>> BLACKSMITH_ZOMBIE = register("blacksmith_zombie",
			EntityType.Builder.<BlacksmithZombieEntity>m_20704_(BlacksmithZombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlacksmithZombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Static fields initialise from top to bottom, so REGISTRY must stay declared above the first
	 * register call. If it were moved below, register would find it null while the class loads.
	 */
	public static final RegistryObject<EntityType<ExplodingZombieEntity>> EXPLODING_ZOMBIE = register("exploding_zombie",
			EntityType.Builder.<ExplodingZombieEntity>m_20704_(ExplodingZombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ExplodingZombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Like the entries around it, this uses the 0.6f, 1.8f pair that 25 of the 34 registrations
	 * pass to m_20699_. The other nine are the ones marked below.
	 */
	public static final RegistryObject<EntityType<FarmerZombieEntity>> FARMER_ZOMBIE = register("farmer_zombie",
			EntityType.Builder.<FarmerZombieEntity>m_20704_(FarmerZombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FarmerZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RobotZombieEntity>> ROBOT_ZOMBIE = register("robot_zombie",
			EntityType.Builder.<RobotZombieEntity>m_20704_(RobotZombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RobotZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CookieZombieEntity>> COOKIE_ZOMBIE = register("cookie_zombie",
			EntityType.Builder.<CookieZombieEntity>m_20704_(CookieZombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CookieZombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * One of two entries that pass 0.6f and 1.95f to m_20699_; ZOMBIE_WITCH is the other.
	 */
	public static final RegistryObject<EntityType<ZombiePiglinEntity>> ZOMBIE_PIGLIN = register("zombie_piglin",
			EntityType.Builder.<ZombiePiglinEntity>m_20704_(ZombiePiglinEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombiePiglinEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * The only entry that passes the same float twice, 0.9f and 0.9f, to m_20699_.
	 */
	public static final RegistryObject<EntityType<ZombiePigEntity>> ZOMBIE_PIG = register("zombie_pig",
			EntityType.Builder.<ZombiePigEntity>m_20704_(ZombiePigEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombiePigEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * Passes 0.9f and 1.4f to m_20699_, a pair no other entry uses.
	 */
	public static final RegistryObject<EntityType<ZombieCowEntity>> ZOMBIE_COW = register("zombie_cow",
			EntityType.Builder.<ZombieCowEntity>m_20704_(ZombieCowEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<ZombieSheepEntity>> ZOMBIE_SHEEP = register("zombie_sheep",
			EntityType.Builder.<ZombieSheepEntity>m_20704_(ZombieSheepEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieSheepEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Passes 0.4f and 0.7f to m_20699_. The 0.4f first value is shared only with
	 * ZOMBIE_SILVERFISH.
	 */
	public static final RegistryObject<EntityType<ZombieChickenEntity>> ZOMBIE_CHICKEN = register("zombie_chicken",
			EntityType.Builder.<ZombieChickenEntity>m_20704_(ZombieChickenEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieChickenEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<ZombieWolfEntity>> ZOMBIE_WOLF = register("zombie_wolf",
			EntityType.Builder.<ZombieWolfEntity>m_20704_(ZombieWolfEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieWolfEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombieFoxEntity>> ZOMBIE_FOX = register("zombie_fox",
			EntityType.Builder.<ZombieFoxEntity>m_20704_(ZombieFoxEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieFoxEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombiePandaEntity>> ZOMBIE_PANDA = register("zombie_panda",
			EntityType.Builder.<ZombiePandaEntity>m_20704_(ZombiePandaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombiePandaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The field and the id say cat while the class is ZombieOcelotEntity. Saved entities and
	 * commands refer to "moinfected:zombie_cat", and ZombieOcelotEntity looks up this field, so a
	 * rename has to change both the field and that class together.
	 */
	public static final RegistryObject<EntityType<ZombieOcelotEntity>> ZOMBIE_CAT = register("zombie_cat",
			EntityType.Builder.<ZombieOcelotEntity>m_20704_(ZombieOcelotEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieOcelotEntity::new).m_20699_(0.6f, 0.7f));
	/**
	 * The field and the id read "ender_zombie" while the class is ZombieEndermanEntity, and that
	 * class reads ENDER_ZOMBIE for its own type. A rename would also change the saved id
	 * "moinfected:ender_zombie".
	 */
	public static final RegistryObject<EntityType<ZombieEndermanEntity>> ENDER_ZOMBIE = register("ender_zombie",
			EntityType.Builder.<ZombieEndermanEntity>m_20704_(ZombieEndermanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieEndermanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SlenderZombieEntity>> SLENDER_ZOMBIE = register("slender_zombie",
			EntityType.Builder.<SlenderZombieEntity>m_20704_(SlenderZombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SlenderZombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * One of two entries whose first m_20699_ float is larger than the second (1.4f over 0.9f);
	 * the other is ZOMBIE_SILVERFISH.
	 */
	public static final RegistryObject<EntityType<ZombieSpiderEntity>> ZOMBIE_SPIDER = register("zombie_spider",
			EntityType.Builder.<ZombieSpiderEntity>m_20704_(ZombieSpiderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieSpiderEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * The only entry that passes 1.7f as the second m_20699_ float, with 0.6f as the first.
	 */
	public static final RegistryObject<EntityType<ZombieCreeperEntity>> ZOMBIE_CREEPER = register("zombie_creeper",
			EntityType.Builder.<ZombieCreeperEntity>m_20704_(ZombieCreeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieCreeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<ZombieSkeletonEntity>> ZOMBIE_SKELETON = register("zombie_skeleton",
			EntityType.Builder.<ZombieSkeletonEntity>m_20704_(ZombieSkeletonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The first of the three entries (with ZOMBIE_WITHER_SKELETON and ZOMBIE_STRIDER) whose chain
	 * calls m_20719_ before m_20699_. Removing that call changes only these types.
	 */
	public static final RegistryObject<EntityType<ZombieHerobrineEntity>> ZOMBIE_HEROBRINE = register("zombie_herobrine",
			EntityType.Builder.<ZombieHerobrineEntity>m_20704_(ZombieHerobrineEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieHerobrineEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The second entry whose chain calls m_20719_. Its long id pushes the name onto its own line,
	 * but it is still the same string used for the registry key and for m_20712_.
	 */
	public static final RegistryObject<EntityType<ZombieWitherSkeletonEntity>> ZOMBIE_WITHER_SKELETON = register(
			"zombie_wither_skeleton",
			EntityType.Builder.<ZombieWitherSkeletonEntity>m_20704_(ZombieWitherSkeletonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieWitherSkeletonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombieStrayEntity>> ZOMBIE_STRAY = register("zombie_stray",
			EntityType.Builder.<ZombieStrayEntity>m_20704_(ZombieStrayEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieStrayEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Shares the 0.6f, 1.95f pair with ZOMBIE_PIGLIN. It is the only other entry that departs from
	 * the common pair through its second float alone.
	 */
	public static final RegistryObject<EntityType<ZombieWitchEntity>> ZOMBIE_WITCH = register("zombie_witch",
			EntityType.Builder.<ZombieWitchEntity>m_20704_(ZombieWitchEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieWitchEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * Passes 0.4f and 0.3f, the smallest pair of any entry here; its second float is the lowest in
	 * the file.
	 */
	public static final RegistryObject<EntityType<ZombieSilverfishEntity>> ZOMBIE_SILVERFISH = register("zombie_silverfish",
			EntityType.Builder.<ZombieSilverfishEntity>m_20704_(ZombieSilverfishEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieSilverfishEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<ZombieLumberjackEntity>> ZOMBIE_LUMBERJACK = register("zombie_lumberjack",
			EntityType.Builder.<ZombieLumberjackEntity>m_20704_(ZombieLumberjackEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieLumberjackEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombieGolemEntity>> ZOMBIE_GOLEM = register("zombie_golem",
			EntityType.Builder.<ZombieGolemEntity>m_20704_(ZombieGolemEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieGolemEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The last monster registered before SURVIVOR. Fields run register in declaration order, so
	 * this is also the order in which the suppliers are added to REGISTRY.
	 */
	public static final RegistryObject<EntityType<ZombieRavagerEntity>> ZOMBIE_RAVAGER = register("zombie_ravager",
			EntityType.Builder.<ZombieRavagerEntity>m_20704_(ZombieRavagerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieRavagerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SURVIVOR is the only CREATURE here; every other type is a MONSTER. The category decides
	 * which spawn cap an entity counts against and whether it is removed on peaceful difficulty,
	 * so switching it changes how many can exist and when.
	 */
	public static final RegistryObject<EntityType<SurvivorEntity>> SURVIVOR = register("survivor",
			EntityType.Builder.<SurvivorEntity>m_20704_(SurvivorEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SurvivorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Declared after SURVIVOR and before the remaining monsters, so the list is not grouped by
	 * category. A new entry can go anywhere, as long as its init call and put are added at the
	 * matching place.
	 */
	public static final RegistryObject<EntityType<ZombieBeeEntity>> ZOMBIE_BEE = register("zombie_bee",
			EntityType.Builder.<ZombieBeeEntity>m_20704_(ZombieBeeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieBeeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombieGoatEntity>> ZOMBIE_GOAT = register("zombie_goat",
			EntityType.Builder.<ZombieGoatEntity>m_20704_(ZombieGoatEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieGoatEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombieLlamaEntity>> ZOMBIE_LLAMA = register("zombie_llama",
			EntityType.Builder.<ZombieLlamaEntity>m_20704_(ZombieLlamaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieLlamaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombieBearEntity>> ZOMBIE_BEAR = register("zombie_bear",
			EntityType.Builder.<ZombieBearEntity>m_20704_(ZombieBearEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieBearEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombieTurtleEntity>> ZOMBIE_TURTLE = register("zombie_turtle",
			EntityType.Builder.<ZombieTurtleEntity>m_20704_(ZombieTurtleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieTurtleEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The third entry whose chain calls m_20719_, and the last field. New fields below it must
	 * also get an init call after ZombieStriderEntity.init() and a put after the ZOMBIE_STRIDER
	 * one.
	 */
	public static final RegistryObject<EntityType<ZombieStriderEntity>> ZOMBIE_STRIDER = register("zombie_strider",
			EntityType.Builder.<ZombieStriderEntity>m_20704_(ZombieStriderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieStriderEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is created eagerly when the field is initialised, but the EntityType itself is
	 * only built later, when the registry event runs the supplier. The returned RegistryObject is
	 * empty until then, and calling get() on it earlier throws.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The same registryname is used both as the registry key and as the argument to m_20712_,
		// so the two cannot drift apart. The supplier is expected to run once; the builder it
		// captures is not shared with any other entry.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup, after all registries are filled, so every RegistryObject
	 * above can already be resolved inside the queued work.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers of different mods run in parallel. enqueueWork defers these calls
		// to the main thread after that phase, so the init() bodies do not have to be thread-safe
		// when they touch shared game state. The calls run one after another in the order listed.
		event.enqueueWork(() -> {
			// The order of these 34 calls follows the field order above entry for entry, so the
			// field list, this list and the put list can be compared line by line.
			BlacksmithZombieEntity.init();
			ExplodingZombieEntity.init();
			FarmerZombieEntity.init();
			RobotZombieEntity.init();
			CookieZombieEntity.init();
			// ZombiePiglinEntity.init resolves ZOMBIE_PIGLIN.get() internally. That succeeds here
			// because registries are already filled by common setup, but it would throw if the
			// call were moved into a static initialiser.
			ZombiePiglinEntity.init();
			ZombiePigEntity.init();
			ZombieCowEntity.init();
			ZombieSheepEntity.init();
			ZombieChickenEntity.init();
			ZombieWolfEntity.init();
			ZombieFoxEntity.init();
			ZombiePandaEntity.init();
			// ZombieOcelotEntity.init reads ZOMBIE_CAT, not a field named after the class. A
			// rename has to keep that class and the field in step.
			ZombieOcelotEntity.init();
			// ZombieEndermanEntity.init reads ENDER_ZOMBIE, so this call places that entry even
			// though the names do not line up.
			ZombieEndermanEntity.init();
			SlenderZombieEntity.init();
			ZombieSpiderEntity.init();
			ZombieCreeperEntity.init();
			ZombieSkeletonEntity.init();
			ZombieHerobrineEntity.init();
			ZombieWitherSkeletonEntity.init();
			ZombieStrayEntity.init();
			ZombieWitchEntity.init();
			ZombieSilverfishEntity.init();
			ZombieLumberjackEntity.init();
			ZombieGolemEntity.init();
			ZombieRavagerEntity.init();
			// SURVIVOR is a CREATURE, yet its init runs in the same queued batch as the monsters.
			// Category plays no part in the order here.
			SurvivorEntity.init();
			ZombieBeeEntity.init();
			ZombieGoatEntity.init();
			ZombieLlamaEntity.init();
			ZombieBearEntity.init();
			ZombieTurtleEntity.init();
			// The last call in the batch. Any entity added to the field list needs its init() call
			// appended here, or its init never runs.
			ZombieStriderEntity.init();
		});
	}

	/**
	 * Every living entity type registered above needs exactly one put here, keyed by its type. A
	 * type left out has no default attributes and cannot be spawned correctly. Registry objects
	 * are already populated when this event fires, so get() is safe to call at this point.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a registered type with the attributes built from its own class. The field
		// and the class must match, or the type gets another entity's stats.
		event.put(BLACKSMITH_ZOMBIE.get(), BlacksmithZombieEntity.createAttributes().m_22265_());
		// Each type needs its own put. Calling put again for a type already given attributes would
		// register it twice, so each field should appear exactly once in this list.
		event.put(EXPLODING_ZOMBIE.get(), ExplodingZombieEntity.createAttributes().m_22265_());
		event.put(FARMER_ZOMBIE.get(), FarmerZombieEntity.createAttributes().m_22265_());
		event.put(ROBOT_ZOMBIE.get(), RobotZombieEntity.createAttributes().m_22265_());
		event.put(COOKIE_ZOMBIE.get(), CookieZombieEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_PIGLIN.get(), ZombiePiglinEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_PIG.get(), ZombiePigEntity.createAttributes().m_22265_());
		// Pairs ZOMBIE_COW with ZombieCowEntity.createAttributes(), which is Monster.m_33035_()
		// unchanged, finished by m_22265_.
		event.put(ZOMBIE_COW.get(), ZombieCowEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_SHEEP.get(), ZombieSheepEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_CHICKEN.get(), ZombieChickenEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_WOLF.get(), ZombieWolfEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_FOX.get(), ZombieFoxEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_PANDA.get(), ZombiePandaEntity.createAttributes().m_22265_());
		// ZOMBIE_CAT is the type built from ZombieOcelotEntity::new, so pairing it with
		// ZombieOcelotEntity.createAttributes() is the matching pairing despite the differing
		// names.
		event.put(ZOMBIE_CAT.get(), ZombieOcelotEntity.createAttributes().m_22265_());
		// ENDER_ZOMBIE is built from ZombieEndermanEntity::new, so ZombieEndermanEntity's builder
		// is the right source here.
		event.put(ENDER_ZOMBIE.get(), ZombieEndermanEntity.createAttributes().m_22265_());
		event.put(SLENDER_ZOMBIE.get(), SlenderZombieEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_SPIDER.get(), ZombieSpiderEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_CREEPER.get(), ZombieCreeperEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_SKELETON.get(), ZombieSkeletonEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_HEROBRINE.get(), ZombieHerobrineEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_WITHER_SKELETON.get(), ZombieWitherSkeletonEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_STRAY.get(), ZombieStrayEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_WITCH.get(), ZombieWitchEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_SILVERFISH.get(), ZombieSilverfishEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_LUMBERJACK.get(), ZombieLumberjackEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_GOLEM.get(), ZombieGolemEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_RAVAGER.get(), ZombieRavagerEntity.createAttributes().m_22265_());
		// SURVIVOR is the CREATURE entry, but it is still a living type, so it needs a put like
		// every monster.
		event.put(SURVIVOR.get(), SurvivorEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_BEE.get(), ZombieBeeEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_GOAT.get(), ZombieGoatEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_LLAMA.get(), ZombieLlamaEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_BEAR.get(), ZombieBearEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_TURTLE.get(), ZombieTurtleEntity.createAttributes().m_22265_());
		// The final put, matching the last field and the last init call. A type added to the field
		// list without a put here has no attributes.
		event.put(ZOMBIE_STRIDER.get(), ZombieStriderEntity.createAttributes().m_22265_());
	}
}
