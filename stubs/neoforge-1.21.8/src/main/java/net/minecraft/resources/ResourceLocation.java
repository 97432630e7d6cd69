// Stand-in for Minecraft 1.21.8.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
		return new ResourceLocation(namespace, path);
	}

	public static ResourceLocation parse(String location) {
		// no character check here; Minecraft rejects invalid ones
		return location.contains(":") ? new ResourceLocation(location.substring(0, location.indexOf(':')), location.substring(location.indexOf(':') + 1))
				: new ResourceLocation("minecraft", location);
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
