// Stand-in, not Minecraft.
package net.minecraft.util;

public class ResourceLocation {
	private final String location;

	/**
	 * Skips validation and the default namespace, unlike Minecraft.
	 */
	public ResourceLocation(String location) {
		this.location = location;
	}

	public ResourceLocation(String namespace, String path) {
		this(namespace + ":" + path);
	}

	public String toString() {
		return location;
	}
}
