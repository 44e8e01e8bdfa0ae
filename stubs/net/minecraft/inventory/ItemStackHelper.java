// Stand-in, not Minecraft.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.NonNullList;

public class ItemStackHelper {
	public static CompoundNBT func_191282_a(CompoundNBT tag, NonNullList<ItemStack> stacks) {
		CompoundNBT items = new CompoundNBT();
		for (int slot = 0; slot < stacks.size(); slot++) {
			if (!stacks.get(slot).func_190926_b())
				items.put(String.valueOf(slot), stacks.get(slot));
		}
		tag.put("Items", items);
		return tag;
	}

	/**
	 * Minecraft skips slots out of range; here they throw.
	 */
	public static void func_191283_b(CompoundNBT tag, NonNullList<ItemStack> stacks) {
		((CompoundNBT) tag.getOrDefault("Items", new CompoundNBT())).forEach((slot, stack) -> stacks.set(Integer.parseInt(slot), (ItemStack) stack));
	}
}
