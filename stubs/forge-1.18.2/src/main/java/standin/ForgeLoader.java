// Stand-in for the Forge 40 mod loader in a Minecraft 1.18.2 client (or --server): boots the mods and reports on them.
package standin;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ForgeLoader {
	public final boolean client;
	/**
	 * One mod bus is shared by every mod here, while Forge gives each mod its own.
	 */
	public final IEventBus modBus = new IEventBus(), forgeBus = new IEventBus();
	public final Level level = new Level();
	public final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	public final Map<EntityType<?>, LivingEntityRenderer<?, ?>> renderers = new LinkedHashMap<>();
	public final Map<EntityType<?>, Entity> clientSpawned = new LinkedHashMap<>();
	public final Map<ForgeSpawnEggItem, Entity> spawned = new LinkedHashMap<>();

	public ForgeLoader(boolean client) {
		this.client = client;
	}

	public static void main(String[] args) throws Exception {
		ForgeLoader game = new ForgeLoader(!List.of(args).contains("--server"));
		game.boot();
		System.out.print(game.report());
	}

	public void boot() throws Exception {
		ClassLoader loader = getClass().getClassLoader();
		ModFiles mods = new ModFiles(loader, "META-INF/mods.toml");
		new FMLJavaModLoadingContext(modBus);
		for (String mod : mods.annotatedWith(Mod.class))
			Class.forName(mod, true, loader).getConstructor().newInstance();
		for (Map.Entry<String, String> subscriber : mods.subscribers(Mod.EventBusSubscriber.class, client ? "CLIENT" : "DEDICATED_SERVER").entrySet())
			(subscriber.getValue().equals("MOD") ? modBus : forgeBus).register(Class.forName(subscriber.getKey(), true, loader));
		// items come before entity types: an egg looks its type up only when it is used
		modBus.post(new RegistryEvent.Register(ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register(ForgeRegistries.ENTITIES));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent()).runQueuedWork();
		if (client) {
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers.forEach((location, layer) -> layers.put(location, layer.get()));
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
			modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers
					.forEach((type, provider) -> renderers.put(type, (LivingEntityRenderer<?, ?>) provider.m_174009_(context)));
			// Every registered type gets a client spawn here with an empty packet, while Forge
			// calls customClientSpawn only when the server sends a spawn packet.
			for (EntityType<?> type : ForgeRegistries.ENTITIES.entries.values())
				clientSpawned.put(type, type.customClientSpawn(new PlayMessages.SpawnEntity(), level));
		}
		// Each egg is used once at boot with no player, while in the game an egg acts only when a
		// player uses it.
		for (Item item : ForgeRegistries.ITEMS.entries.values())
			if (item instanceof ForgeSpawnEggItem egg)
				spawned.put(egg, egg.useOn(level));
	}

	@SuppressWarnings("unchecked")
	public ResourceLocation texture(Entity mob) {
		return ((LivingEntityRenderer<LivingEntity, ?>) renderers.get(mob.type)).m_5478_((LivingEntity) mob);
	}

	public boolean ships(ResourceLocation texture) {
		return getClass().getClassLoader().getResource("assets/" + texture.namespace() + "/" + texture.path()) != null;
	}

	public String report() {
		StringBuilder out = new StringBuilder();
		ForgeRegistries.ENTITIES.entries.forEach((id, type) -> out.append(String.format("entity %s %s %sx%s%s attributes %s spawn placement %s%n", id, type.category(),
				type.width(), type.height(), type.fireImmune() ? " fire-immune" : "", DefaultAttributes.SUPPLIERS.containsKey(type), SpawnPlacements.DATA_BY_TYPE.containsKey(type))));
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> out.append(item instanceof ForgeSpawnEggItem egg ? String.format("egg %s colours %08x %08x tab %s spawned %s%n", id,
				egg.backgroundColor, egg.highlightColor, egg.category.label, spawned.get(egg).getClass().getSimpleName()) : ""));
		if (client)
			for (Entity mob : spawned.values())
				out.append(String.format("renderer %s texture %s ships %s layers %s%n", renderers.get(mob.type).getClass().getSimpleName(), texture(mob), ships(texture(mob)),
						renderers.get(mob.type).layers.stream().map(layer -> layer instanceof EyesLayer<?, ?> eyes
								? "eyes " + eyes.m_5708_().texture() + " ships " + ships(eyes.m_5708_().texture()) : layer.getClass().getSimpleName()).toList()));
		layers.keySet().forEach(location -> out.append("layer ").append(location).append('\n'));
		NetworkRegistry.CHANNELS.forEach(channel -> out.append(String.format("channel %s protocol %s%n", channel.name, channel.networkProtocolVersion.get())));
		return out.toString();
	}
}
