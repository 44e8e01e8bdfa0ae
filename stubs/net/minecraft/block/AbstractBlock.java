// Stand-in, not Minecraft.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class AbstractBlock {
	public static class Properties {
		/**
		 * Ignores the material, which Minecraft keeps.
		 */
		public static Properties func_200945_a(Material material) {
			return new Properties();
		}
	}
}
