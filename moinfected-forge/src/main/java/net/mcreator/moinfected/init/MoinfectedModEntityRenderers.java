/*
 * Binds each custom entity type to the renderer class that draws it on the client. During client
 * startup the game posts EntityRenderersEvent.RegisterRenderers on the mod event bus.
 * registerEntityRenderers answers it by pairing each entity type held in MoinfectedModEntities
 * with a constructor reference to its renderer class. No renderer is built here: the stored
 * constructor references are called later, when the client creates its entity renderers.
 */
package net.mcreator.moinfected.init;

import net.mcreator.moinfected.client.renderer.BlacksmithZombieRenderer;
import net.mcreator.moinfected.client.renderer.CookieZombieRenderer;
import net.mcreator.moinfected.client.renderer.ExplodingZombieRenderer;
import net.mcreator.moinfected.client.renderer.FarmerZombieRenderer;
import net.mcreator.moinfected.client.renderer.RobotZombieRenderer;
import net.mcreator.moinfected.client.renderer.SlenderZombieRenderer;
import net.mcreator.moinfected.client.renderer.SurvivorRenderer;
import net.mcreator.moinfected.client.renderer.ZombieBearRenderer;
import net.mcreator.moinfected.client.renderer.ZombieBeeRenderer;
import net.mcreator.moinfected.client.renderer.ZombieChickenRenderer;
import net.mcreator.moinfected.client.renderer.ZombieCowRenderer;
import net.mcreator.moinfected.client.renderer.ZombieCreeperRenderer;
import net.mcreator.moinfected.client.renderer.ZombieEndermanRenderer;
import net.mcreator.moinfected.client.renderer.ZombieFoxRenderer;
import net.mcreator.moinfected.client.renderer.ZombieGoatRenderer;
import net.mcreator.moinfected.client.renderer.ZombieGolemRenderer;
import net.mcreator.moinfected.client.renderer.ZombieHerobrineRenderer;
import net.mcreator.moinfected.client.renderer.ZombieLlamaRenderer;
import net.mcreator.moinfected.client.renderer.ZombieLumberjackRenderer;
import net.mcreator.moinfected.client.renderer.ZombieOcelotRenderer;
import net.mcreator.moinfected.client.renderer.ZombiePandaRenderer;
import net.mcreator.moinfected.client.renderer.ZombiePigRenderer;
import net.mcreator.moinfected.client.renderer.ZombiePiglinRenderer;
import net.mcreator.moinfected.client.renderer.ZombieRavagerRenderer;
import net.mcreator.moinfected.client.renderer.ZombieSheepRenderer;
import net.mcreator.moinfected.client.renderer.ZombieSilverfishRenderer;
import net.mcreator.moinfected.client.renderer.ZombieSkeletonRenderer;
import net.mcreator.moinfected.client.renderer.ZombieSpiderRenderer;
import net.mcreator.moinfected.client.renderer.ZombieStrayRenderer;
import net.mcreator.moinfected.client.renderer.ZombieStriderRenderer;
import net.mcreator.moinfected.client.renderer.ZombieTurtleRenderer;
import net.mcreator.moinfected.client.renderer.ZombieWitchRenderer;
import net.mcreator.moinfected.client.renderer.ZombieWitherSkeletonRenderer;
import net.mcreator.moinfected.client.renderer.ZombieWolfRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With value Dist.CLIENT this class is subscribed only on the physical client, so a dedicated
 * server never loads it or the renderer classes it refers to. Bus MOD is needed because renderer
 * registration is posted on the mod event bus, not the game event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoinfectedModEntityRenderers {
	/**
	 * The method is static so the annotation-driven subscription can call it without an instance.
	 * Its parameter type alone decides which event it receives.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call reads the EntityType out of its RegistryObject with get(), so entity
		// registration must already have run when this event is posted. The Renderer::new
		// reference is kept as the provider, and the client later calls it with a renderer context
		// to build the real renderer.
		event.registerEntityRenderer(MoinfectedModEntities.BLACKSMITH_ZOMBIE.get(), BlacksmithZombieRenderer::new);
		event.registerEntityRenderer(MoinfectedModEntities.EXPLODING_ZOMBIE.get(), ExplodingZombieRenderer::new);
		event.registerEntityRenderer(MoinfectedModEntities.FARMER_ZOMBIE.get(), FarmerZombieRenderer::new);
		event.registerEntityRenderer(MoinfectedModEntities.ROBOT_ZOMBIE.get(), RobotZombieRenderer::new);
		event.registerEntityRenderer(MoinfectedModEntities.COOKIE_ZOMBIE.get(), CookieZombieRenderer::new);
		// Every line keys a different entity type, so the calls do not depend on each other and
		// their order can change freely.
		event.registerEntityRenderer(MoinfectedModEntities.ZOMBIE_PIGLIN.get(), ZombiePiglinRenderer::new);
		event.registerEntityRenderer(MoinfectedModEntities.ZOMBIE_PIG.get(), ZombiePigRenderer::new);
		event.registerEntityRenderer(MoinfectedModEntities.ZOMBIE_COW.get(), ZombieCowRenderer::new);
		event.registerEntityRenderer(MoinfectedModEntities.ZOMBIE_SHEEP.get(), ZombieSheepRenderer::new);
		event.registerEntityRenderer(MoinfectedModEntities.ZOMBIE_CHICKEN.get(), ZombieChickenRenderer::new);
		event.registerEntityRenderer(MoinfectedModEntities.ZOMBIE_WOLF.get(), ZombieWolfRenderer::new);
		event.registerEntityRenderer(MoinfectedModEntities.ZOMBIE_FOX.get(), ZombieFoxRenderer::new);
		event.registerEntityRenderer(MoinfectedModEntities.ZOMBIE_PANDA.get(), ZombiePandaRenderer::new);
		// ZOMBIE_CAT is drawn by ZombieOcelotRenderer. The entity field and the renderer class
		// have different names, so when changing how this mob looks, search by the renderer class
		// rather than by the entity name.
		event.registerEntityRenderer(MoinfectedModEntities.ZOMBIE_CAT.get(), ZombieOcelotRenderer::new);
		event.registerEntityRenderer(MoinfectedModEntities.ENDER_ZOMBIE.get(), ZombieEndermanRenderer::new);
		event.registerEntityRenderer(MoinfectedModEntities.SLENDER_ZOMBIE.get(), SlenderZombieRenderer::new);
		event.registerEntityRenderer(MoinfectedModEntities.ZOMBIE_SPIDER.get(), ZombieSpiderRenderer::new);
		event.registerEntityRenderer(MoinfectedModEntities.ZOMBIE_CREEPER.get(), ZombieCreeperRenderer::new);
		event.registerEntityRenderer(MoinfectedModEntities.ZOMBIE_SKELETON.get(), ZombieSkeletonRenderer::new);
		event.registerEntityRenderer(MoinfectedModEntities.ZOMBIE_HEROBRINE.get(), ZombieHerobrineRenderer::new);
		event.registerEntityRenderer(MoinfectedModEntities.ZOMBIE_WITHER_SKELETON.get(), ZombieWitherSkeletonRenderer::new);
		event.registerEntityRenderer(MoinfectedModEntities.ZOMBIE_STRAY.get(), ZombieStrayRenderer::new);
		event.registerEntityRenderer(MoinfectedModEntities.ZOMBIE_WITCH.get(), ZombieWitchRenderer::new);
		event.registerEntityRenderer(MoinfectedModEntities.ZOMBIE_SILVERFISH.get(), ZombieSilverfishRenderer::new);
		event.registerEntityRenderer(MoinfectedModEntities.ZOMBIE_LUMBERJACK.get(), ZombieLumberjackRenderer::new);
		event.registerEntityRenderer(MoinfectedModEntities.ZOMBIE_GOLEM.get(), ZombieGolemRenderer::new);
		event.registerEntityRenderer(MoinfectedModEntities.ZOMBIE_RAVAGER.get(), ZombieRavagerRenderer::new);
		// SURVIVOR goes through the same registration as every other entry here. The renderer
		// chosen depends only on the entity type passed in, not on what kind of mob it is.
		event.registerEntityRenderer(MoinfectedModEntities.SURVIVOR.get(), SurvivorRenderer::new);
		event.registerEntityRenderer(MoinfectedModEntities.ZOMBIE_BEE.get(), ZombieBeeRenderer::new);
		event.registerEntityRenderer(MoinfectedModEntities.ZOMBIE_GOAT.get(), ZombieGoatRenderer::new);
		event.registerEntityRenderer(MoinfectedModEntities.ZOMBIE_LLAMA.get(), ZombieLlamaRenderer::new);
		event.registerEntityRenderer(MoinfectedModEntities.ZOMBIE_BEAR.get(), ZombieBearRenderer::new);
		event.registerEntityRenderer(MoinfectedModEntities.ZOMBIE_TURTLE.get(), ZombieTurtleRenderer::new);
		// An entity type added to MoinfectedModEntities needs its own line here too. A type left
		// out has no renderer registered, so the client has nothing to draw it with.
		event.registerEntityRenderer(MoinfectedModEntities.ZOMBIE_STRIDER.get(), ZombieStriderRenderer::new);
	}
}
