// Stand-in for Minecraft 1.21.8.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public record RenderType(ResourceLocation texture) {
	public static RenderType eyes(ResourceLocation texture) {
		// only keeps the texture here; in Minecraft eyes builds a full emissive render type
		return new RenderType(texture);
	}
}
