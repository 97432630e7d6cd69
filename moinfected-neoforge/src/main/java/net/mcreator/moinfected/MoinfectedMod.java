/*
 * Serves as the NeoForge entry point: the constructor takes the mod event bus and attaches the
 * entity, item and tab registries to it, so their entries register during loading.
 */
package net.mcreator.moinfected;

import net.mcreator.moinfected.init.MoinfectedModEntities;
import net.mcreator.moinfected.init.MoinfectedModItems;
import net.mcreator.moinfected.init.MoinfectedModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("moinfected")
public class MoinfectedMod {
	public MoinfectedMod(IEventBus modEventBus) {
		MoinfectedModEntities.REGISTRY.register(modEventBus);
		MoinfectedModItems.REGISTRY.register(modEventBus);
		MoinfectedModTabs.REGISTRY.register(modEventBus);
	}
}
