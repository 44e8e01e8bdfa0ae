// Stand-in, not Minecraft.
package net.minecraft.util.text;

public enum TextFormatting {
	UNDERLINE;

	public String toString() {
		return "\u00a7n";
	}
}
