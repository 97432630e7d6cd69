// Stand-in for Minecraft 1.21.8 (an interface there).
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
}
