// Stand-in for the game's namespaced name.
package net.minecraft.util;

public class ResourceLocation {
	private final String name;

	/**
	 * No character check, unlike the game, which throws on invalid names.
	 */
	public ResourceLocation(String name) {
		this.name = name.contains(":") ? name : "minecraft:" + name;
	}

	public ResourceLocation(String namespace, String path) {
		this(namespace + ":" + path);
	}

	public String toString() {
		return name;
	}
}
