/*
 * Declares the mod's spawn egg items in a deferred item register under the "moinfected" namespace.
 * Each field holds a handle whose item is built later, when the register runs. A lambda builds it
 * by wrapping the matching entity type from MoinfectedModEntities in a SpawnEggItem. The private
 * helper supplies fresh properties for every entry. MoinfectedModTabs reads these handles to list
 * the eggs in the creative menu.
 */
package net.mcreator.moinfected.init;

import java.util.function.Function;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MoinfectedModItems {
	/**
	 * Entries are only created once this register is attached to the mod event bus, and the
	 * handles below stay unresolved until then.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("moinfected");
	/**
	 * The name becomes the registry id, so "blacksmith_zombie_spawn_egg" gives
	 * moinfected:blacksmith_zombie_spawn_egg. The entity .get() sits inside the lambda, so it runs
	 * when the item is built and not when this class loads.
	 */
	public static final DeferredItem<Item> BLACKSMITH_ZOMBIE_SPAWN_EGG = register("blacksmith_zombie_spawn_egg", properties -> new SpawnEggItem(MoinfectedModEntities.BLACKSMITH_ZOMBIE.get(), properties));
	public static final DeferredItem<Item> EXPLODING_ZOMBIE_SPAWN_EGG = register("exploding_zombie_spawn_egg", properties -> new SpawnEggItem(MoinfectedModEntities.EXPLODING_ZOMBIE.get(), properties));
	public static final DeferredItem<Item> FIRE_ZOMBIE_SPAWN_EGG = register("fire_zombie_spawn_egg", properties -> new SpawnEggItem(MoinfectedModEntities.FIRE_ZOMBIE.get(), properties));
	public static final DeferredItem<Item> FARMER_ZOMBIE_SPAWN_EGG = register("farmer_zombie_spawn_egg", properties -> new SpawnEggItem(MoinfectedModEntities.FARMER_ZOMBIE.get(), properties));
	public static final DeferredItem<Item> COOKIE_ZOMBIE_SPAWN_EGG = register("cookie_zombie_spawn_egg", properties -> new SpawnEggItem(MoinfectedModEntities.COOKIE_ZOMBIE.get(), properties));
	public static final DeferredItem<Item> ROBOT_ZOMBIE_SPAWN_EGG = register("robot_zombie_spawn_egg", properties -> new SpawnEggItem(MoinfectedModEntities.ROBOT_ZOMBIE.get(), properties));
	public static final DeferredItem<Item> ZOMBIE_PIG_SPAWN_EGG = register("zombie_pig_spawn_egg", properties -> new SpawnEggItem(MoinfectedModEntities.ZOMBIE_PIG.get(), properties));
	public static final DeferredItem<Item> ZOMBIE_SHEEP_SPAWN_EGG = register("zombie_sheep_spawn_egg", properties -> new SpawnEggItem(MoinfectedModEntities.ZOMBIE_SHEEP.get(), properties));
	public static final DeferredItem<Item> ENDER_ZOMBIE_SPAWN_EGG = register("ender_zombie_spawn_egg", properties -> new SpawnEggItem(MoinfectedModEntities.ENDER_ZOMBIE.get(), properties));
	public static final DeferredItem<Item> ZOMBIE_SPIDER_SPAWN_EGG = register("zombie_spider_spawn_egg", properties -> new SpawnEggItem(MoinfectedModEntities.ZOMBIE_SPIDER.get(), properties));
	public static final DeferredItem<Item> ZOMBIE_WOLF_SPAWN_EGG = register("zombie_wolf_spawn_egg", properties -> new SpawnEggItem(MoinfectedModEntities.ZOMBIE_WOLF.get(), properties));

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
