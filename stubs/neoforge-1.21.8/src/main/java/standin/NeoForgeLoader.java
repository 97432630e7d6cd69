// Stand-in for the NeoForge 21.8 mod loader in a Minecraft 1.21.8 client (or --server): boots the mods and reports on them.
package standin;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class NeoForgeLoader {
	public final boolean client;
	/**
	 * every mod shares this one mod bus; in NeoForge each mod gets its own mod bus
	 */
	public final IEventBus modBus = BusBuilder.builder().build(), gameBus = BusBuilder.builder().build();
	public final Level level = new Level();
	public final Registry<EntityType<?>> entityTypes = new Registry<>();
	public final Registry<Item> items = new Registry<>();
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
	public final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	public final Map<EntityType<?>, LivingEntityRenderer<?, ?, ?>> renderers = new LinkedHashMap<>();
	public final Map<SpawnEggItem, Entity> spawned = new LinkedHashMap<>();

	public NeoForgeLoader(boolean client) {
		this.client = client;
	}

	public static void main(String[] args) throws Exception {
		NeoForgeLoader game = new NeoForgeLoader(!List.of(args).contains("--server"));
		game.boot();
		System.out.print(game.report());
	}

	public void boot() throws Exception {
		ClassLoader loader = getClass().getClassLoader();
		ModFiles mods = new ModFiles(loader, "META-INF/neoforge.mods.toml");
		// only a constructor taking just the mod bus works here; NeoForge also accepts a mod
		// container or Dist, or no arguments
		for (String mod : mods.annotatedWith(Mod.class))
			Class.forName(mod, true, loader).getConstructor(IEventBus.class).newInstance(modBus);
		for (Map.Entry<String, String> subscriber : mods.subscribers(EventBusSubscriber.class, client ? "CLIENT" : "DEDICATED_SERVER").entrySet())
			(subscriber.getValue().equals("MOD") ? modBus : gameBus).register(Class.forName(subscriber.getKey(), true, loader));
		// entity types come before items: an egg is built with its entity type
		modBus.post(new RegisterEvent(Registries.ENTITY_TYPE, entityTypes));
		modBus.post(new RegisterEvent(Registries.ITEM, items));
		// an empty tab registry is posted; in the game it already holds the vanilla tabs
		modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, new Registry<CreativeModeTab>()));
		modBus.post(new EntityAttributeCreationEvent());
		// only these two tabs get the contents event; NeoForge fires it for every tab
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.COMBAT, CreativeModeTabs.SPAWN_EGGS))
			tabs.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab)).contents);
		if (client) {
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers.forEach((location, layer) -> layers.put(location, layer.get()));
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
			modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers
					.forEach((type, provider) -> renderers.put(type, (LivingEntityRenderer<?, ?, ?>) provider.create(context)));
		}
		// the real loader spawns nothing at boot; here every spawn egg is used once so the report
		// can name its mob
		for (Item item : items.entries.values())
			if (item instanceof SpawnEggItem egg)
				spawned.put(egg, egg.useOn(level));
	}

	@SuppressWarnings("unchecked")
	public ResourceLocation texture(Entity mob) {
		LivingEntityRenderer<?, LivingEntityRenderState, ?> renderer = (LivingEntityRenderer<?, LivingEntityRenderState, ?>) renderers.get(mob.type);
		return renderer.getTextureLocation(renderer.createRenderState());
	}

	public boolean ships(ResourceLocation texture) {
		return getClass().getClassLoader().getResource("assets/" + texture.namespace() + "/" + texture.path()) != null;
	}

	public String report() {
		StringBuilder out = new StringBuilder();
		entityTypes.entries.forEach((id, type) -> out.append(String.format("entity %s %s %sx%s%s attributes %s%n", id, type.category(), type.width(), type.height(),
				type.fireImmune() ? " fire-immune" : "", DefaultAttributes.SUPPLIERS.containsKey(type))));
		items.entries.forEach((id, item) -> out.append(String.format("egg %s spawned %s%n", id, spawned.get(item).getClass().getSimpleName())));
		if (client)
			for (Entity mob : spawned.values())
				out.append(String.format("renderer %s texture %s ships %s layers %s%n", renderers.get(mob.type).getClass().getSimpleName(), texture(mob), ships(texture(mob)),
						renderers.get(mob.type).layers.stream().map(layer -> layer instanceof EyesLayer<?, ?> eyes
								? "eyes " + eyes.renderType().texture() + " ships " + ships(eyes.renderType().texture()) : layer.getClass().getSimpleName()).toList()));
		layers.keySet().forEach(location -> out.append("layer ").append(location).append('\n'));
		tabs.forEach((tab, contents) -> out.append("tab ").append(tab.location()).append(" holds ")
				.append(contents.stream().map(item -> items.entries.keySet().stream().filter(id -> items.entries.get(id) == item).findFirst().get()).toList()).append('\n'));
		return out.toString();
	}
}
