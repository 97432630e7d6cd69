// Stand-in for Minecraft 1.21.8.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation PIG = register("pig");
	public static final ModelLayerLocation SPIDER = register("spider");

	/**
	 * Two layers only; Minecraft registers many and rejects duplicates.
	 */
	private static ModelLayerLocation register(String model) {
		return new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("minecraft", model), "main");
	}
}
