// Stand-in, not Minecraft.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public ResourceLocation bound;

	public void func_110577_a(ResourceLocation texture) {
		// Minecraft substitutes a missing-texture image instead.
		if (TextureManager.class.getResource("/assets/" + texture.toString().replace(':', '/')) == null)
			throw new IllegalStateException("Texture not found: " + texture);
		bound = texture;
	}
}
