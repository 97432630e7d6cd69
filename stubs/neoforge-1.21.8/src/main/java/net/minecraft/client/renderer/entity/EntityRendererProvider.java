// Stand-in for Minecraft 1.21.8.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T, ?> create(Context context);

	class Context {
		private final Map<ModelLayerLocation, LayerDefinition> layers;

		public Context(Map<ModelLayerLocation, LayerDefinition> layers) {
			this.layers = layers;
		}

		// as in the game, a layer that nobody registered cannot be baked; the game registers its own (minecraft:) ones
		public ModelPart bakeLayer(ModelLayerLocation location) {
			LayerDefinition layer = layers.get(location);
			if (layer == null && !location.model().namespace().equals("minecraft"))
				throw new IllegalArgumentException("No model for layer " + location);
			return layer == null ? new ModelPart() : layer.bakeRoot();
		}
	}
}
