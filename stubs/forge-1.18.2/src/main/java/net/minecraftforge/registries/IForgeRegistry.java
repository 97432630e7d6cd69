// Stand-in for Forge 40 (an interface there).
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
}
