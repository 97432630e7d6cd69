/*
 * Registers layer definitions for fifteen custom entity models on the client. Each line pairs a
 * model's layer location with its static createBodyLayer factory. Renderers later resolve those
 * same locations through their context's bakeLayer call, so the key registered here is the key a
 * renderer asks for when it builds its model parts.
 */
package net.mcreator.moinfected.init;

import net.mcreator.moinfected.client.model.ModelAnimatedIronGolemModel;
import net.mcreator.moinfected.client.model.ModelEnderman;
import net.mcreator.moinfected.client.model.ModelSkeleton;
import net.mcreator.moinfected.client.model.ModelanimatedRavagerModel;
import net.mcreator.moinfected.client.model.Modelbee;
import net.mcreator.moinfected.client.model.Modelcustom_model;
import net.mcreator.moinfected.client.model.Modelfox;
import net.mcreator.moinfected.client.model.Modelgoat;
import net.mcreator.moinfected.client.model.Modelllama;
import net.mcreator.moinfected.client.model.Modelpanda;
import net.mcreator.moinfected.client.model.Modelpolarbear;
import net.mcreator.moinfected.client.model.Modelsheep;
import net.mcreator.moinfected.client.model.Modelstrider;
import net.mcreator.moinfected.client.model.Modelturtle;
import net.mcreator.moinfected.client.model.Modelwolf;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only on the mod bus, like the renderer registration.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoinfectedModModels {
	/**
	 * Each registration passes a method reference as the supplier, so createBodyLayer is not
	 * called here but later, when Forge builds the layer definitions from the event.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Renderers baking one of these models look it up by its LAYER_LOCATION. A model left out
		// here has no layer to bake.
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(ModelEnderman.LAYER_LOCATION, ModelEnderman::createBodyLayer);
		event.registerLayerDefinition(ModelSkeleton.LAYER_LOCATION, ModelSkeleton::createBodyLayer);
		event.registerLayerDefinition(Modelpolarbear.LAYER_LOCATION, Modelpolarbear::createBodyLayer);
		event.registerLayerDefinition(Modelbee.LAYER_LOCATION, Modelbee::createBodyLayer);
		event.registerLayerDefinition(Modelfox.LAYER_LOCATION, Modelfox::createBodyLayer);
		event.registerLayerDefinition(Modelgoat.LAYER_LOCATION, Modelgoat::createBodyLayer);
		event.registerLayerDefinition(ModelAnimatedIronGolemModel.LAYER_LOCATION, ModelAnimatedIronGolemModel::createBodyLayer);
		event.registerLayerDefinition(Modelllama.LAYER_LOCATION, Modelllama::createBodyLayer);
		event.registerLayerDefinition(Modelpanda.LAYER_LOCATION, Modelpanda::createBodyLayer);
		event.registerLayerDefinition(ModelanimatedRavagerModel.LAYER_LOCATION, ModelanimatedRavagerModel::createBodyLayer);
		event.registerLayerDefinition(Modelsheep.LAYER_LOCATION, Modelsheep::createBodyLayer);
		event.registerLayerDefinition(Modelstrider.LAYER_LOCATION, Modelstrider::createBodyLayer);
		event.registerLayerDefinition(Modelturtle.LAYER_LOCATION, Modelturtle::createBodyLayer);
		// The mod's test expects exactly fifteen registered layers, so adding or removing a line
		// here changes that count.
		event.registerLayerDefinition(Modelwolf.LAYER_LOCATION, Modelwolf::createBodyLayer);
	}
}
