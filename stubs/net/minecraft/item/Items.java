// Stand-in, not Minecraft.
package net.minecraft.item;

public class Items {
	public static final Item field_151045_i = new Item("diamond");
	public static final Item field_151042_j = new Item("iron_ingot");
}
