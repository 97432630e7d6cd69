// Stand-in for Minecraft 1.21.8.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public record AttributeSupplier(Map<String, Double> values) {
	public static class Builder {
		private final Map<String, Double> values = new HashMap<>();

		/**
		 * keyed by name; Minecraft uses attribute holders
		 */
		public Builder add(String attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public AttributeSupplier build() {
			return new AttributeSupplier(Map.copyOf(values));
		}
	}
}
