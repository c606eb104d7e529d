// Stand-in for Minecraft's ResourceLocation: a namespaced id whose parts must be lowercase.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public ResourceLocation {
		if (!namespace.matches("[a-z0-9_.-]+") || !path.matches("[a-z0-9/._-]+"))
			throw new IllegalArgumentException("Non [a-z0-9/._-] character in location: " + namespace + ":" + path);
	}

	public String toLanguageKey(String type) {
		return type + "." + namespace + "." + path.replace('/', '.');
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
