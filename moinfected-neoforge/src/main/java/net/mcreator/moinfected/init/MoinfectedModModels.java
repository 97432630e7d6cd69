/*
 * Registers the layer definitions for four custom models on the client. Each LAYER_LOCATION key is
 * paired with the static method that builds that model's geometry. The game calls that method when
 * it bakes models, and renderers look up the result by the same key.
 */
package net.mcreator.moinfected.init;

import net.mcreator.moinfected.client.model.ModelEnderman;
import net.mcreator.moinfected.client.model.ModelZombie;
import net.mcreator.moinfected.client.model.Modelsheep;
import net.mcreator.moinfected.client.model.Modelwolf;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoinfectedModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Every layer key a renderer asks for must be registered here, or its lookup finds no
		// layer.
		event.registerLayerDefinition(Modelsheep.LAYER_LOCATION, Modelsheep::createBodyLayer);
		event.registerLayerDefinition(ModelEnderman.LAYER_LOCATION, ModelEnderman::createBodyLayer);
		event.registerLayerDefinition(Modelwolf.LAYER_LOCATION, Modelwolf::createBodyLayer);
		event.registerLayerDefinition(ModelZombie.LAYER_LOCATION, ModelZombie::createBodyLayer);
	}
}
