/*
 * Tells the client which renderer draws each of the mod's entity types. The class listens on the
 * mod event bus on the client side only. Its one handler runs when the game asks for entity
 * renderers. Each call pairs an entity type from MoinfectedModEntities with a renderer
 * constructor, which the game later invokes with a context to build that renderer.
 */
package net.mcreator.moinfected.init;

import net.mcreator.moinfected.client.renderer.BlacksmithZombieRenderer;
import net.mcreator.moinfected.client.renderer.CookieZombieRenderer;
import net.mcreator.moinfected.client.renderer.EnderZombieRenderer;
import net.mcreator.moinfected.client.renderer.ExplodingZombieRenderer;
import net.mcreator.moinfected.client.renderer.FarmerZombieRenderer;
import net.mcreator.moinfected.client.renderer.FireZombieRenderer;
import net.mcreator.moinfected.client.renderer.RobotZombieRenderer;
import net.mcreator.moinfected.client.renderer.ZombiePigRenderer;
import net.mcreator.moinfected.client.renderer.ZombieSheepRenderer;
import net.mcreator.moinfected.client.renderer.ZombieSpiderRenderer;
import net.mcreator.moinfected.client.renderer.ZombieWolfRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Restricting this to Dist.CLIENT keeps the renderer classes from being loaded on a dedicated
 * server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoinfectedModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling .get() works here because the registries are filled before this event fires.
		// Each of the 11 entity types needs its own line, and a type left out gets no renderer
		// from this class.
		event.registerEntityRenderer(MoinfectedModEntities.BLACKSMITH_ZOMBIE.get(), BlacksmithZombieRenderer::new);
		event.registerEntityRenderer(MoinfectedModEntities.EXPLODING_ZOMBIE.get(), ExplodingZombieRenderer::new);
		event.registerEntityRenderer(MoinfectedModEntities.FIRE_ZOMBIE.get(), FireZombieRenderer::new);
		event.registerEntityRenderer(MoinfectedModEntities.FARMER_ZOMBIE.get(), FarmerZombieRenderer::new);
		event.registerEntityRenderer(MoinfectedModEntities.COOKIE_ZOMBIE.get(), CookieZombieRenderer::new);
		event.registerEntityRenderer(MoinfectedModEntities.ROBOT_ZOMBIE.get(), RobotZombieRenderer::new);
		event.registerEntityRenderer(MoinfectedModEntities.ZOMBIE_PIG.get(), ZombiePigRenderer::new);
		event.registerEntityRenderer(MoinfectedModEntities.ZOMBIE_SHEEP.get(), ZombieSheepRenderer::new);
		event.registerEntityRenderer(MoinfectedModEntities.ENDER_ZOMBIE.get(), EnderZombieRenderer::new);
		event.registerEntityRenderer(MoinfectedModEntities.ZOMBIE_SPIDER.get(), ZombieSpiderRenderer::new);
		event.registerEntityRenderer(MoinfectedModEntities.ZOMBIE_WOLF.get(), ZombieWolfRenderer::new);
	}
}
