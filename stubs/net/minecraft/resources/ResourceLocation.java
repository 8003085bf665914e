// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.resources;

public record ResourceLocation(String getNamespace, String getPath) {
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
		// A slash passes in the namespace here, while Minecraft allows it only in the path.
		if (!(namespace + path).matches("[a-z0-9_.\\-/]+"))
			throw new IllegalArgumentException("Non [a-z0-9/._-] character in location " + namespace + ":" + path);
		return new ResourceLocation(namespace, path);
	}
	public static ResourceLocation parse(String location) {
		int i = location.indexOf(':');
		return i < 0 ? fromNamespaceAndPath("minecraft", location) : fromNamespaceAndPath(location.substring(0, i), location.substring(i + 1));
	}
	public String toString() { return getNamespace + ":" + getPath; }
}
