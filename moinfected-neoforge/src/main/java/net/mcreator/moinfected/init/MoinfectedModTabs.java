/*
 * Adds the mod's spawn eggs to the game's existing spawn egg creative tab. The handler runs once
 * for each tab being filled and appends items only when the tab key matches, taking each egg from
 * the handles in MoinfectedModItems. The class also holds a deferred register for creative tabs
 * under the mod's namespace.
 */
package net.mcreator.moinfected.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * No Dist value is given, so this subscriber is active on both client and server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MoinfectedModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "moinfected");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Every other tab passes through untouched. Eggs are appended in the order of the calls
		// below, which places the wolf egg before the ender egg, unlike the declaration order in
		// MoinfectedModItems.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(MoinfectedModItems.BLACKSMITH_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(MoinfectedModItems.EXPLODING_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(MoinfectedModItems.FIRE_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(MoinfectedModItems.FARMER_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(MoinfectedModItems.COOKIE_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(MoinfectedModItems.ROBOT_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(MoinfectedModItems.ZOMBIE_PIG_SPAWN_EGG.get());
			tabData.accept(MoinfectedModItems.ZOMBIE_SHEEP_SPAWN_EGG.get());
			tabData.accept(MoinfectedModItems.ZOMBIE_WOLF_SPAWN_EGG.get());
			tabData.accept(MoinfectedModItems.ENDER_ZOMBIE_SPAWN_EGG.get());
			tabData.accept(MoinfectedModItems.ZOMBIE_SPIDER_SPAWN_EGG.get());
		}
	}
}
