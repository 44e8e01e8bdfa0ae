// Stand-in, not Minecraft.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.Minecraft;

public abstract class AbstractGui {
	/**
	 * Prints a line where Minecraft draws the texture.
	 */
	public static void func_238463_a_(MatrixStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		System.out.println("blit " + Minecraft.func_71410_x().func_110434_K().bound + " at " + x + "," + y + " size " + width + "x" + height);
	}

	public static void func_238476_c_(MatrixStack ms, Object font, String text, int x, int y, int color) {
		System.out.println("text " + text + " at " + x + "," + y);
	}
}
