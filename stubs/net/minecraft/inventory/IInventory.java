// Stand-in, not Minecraft.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface IInventory {
	int func_70302_i_();

	boolean func_191420_l();

	ItemStack func_70301_a(int index);

	void func_70299_a(int index, ItemStack stack);

	default boolean func_94041_b(int index, ItemStack stack) {
		return true;
	}
}
