// Stand-in, not Minecraft.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	private final TextureManager textureManager = new TextureManager();
	public ClientPlayerEntity field_71439_g;
	public ContainerScreen<?> field_71462_r;

	public static Minecraft func_71410_x() {
		return instance;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	/**
	 * Uses a fixed 854x480 size, unlike Minecraft, which uses the scaled window size.
	 */
	public void func_147108_a(ContainerScreen<?> screen) {
		field_71462_r = screen;
		screen.func_231158_b_(this, 854, 480);
	}
}
