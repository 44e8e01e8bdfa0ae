// Stand-in, not Forge.
package net.minecraftforge.items.wrapper;

import net.minecraft.inventory.ISidedInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;

public class SidedInvWrapper implements IItemHandler {
	private final ISidedInventory inventory;
	private final Direction side;

	public SidedInvWrapper(ISidedInventory inventory, Direction side) {
		this.inventory = inventory;
		this.side = side;
	}

	public static LazyOptional<IItemHandler>[] create(ISidedInventory inventory, Direction... sides) {
		LazyOptional<IItemHandler>[] handlers = new LazyOptional[sides.length];
		for (int i = 0; i < sides.length; i++)
			handlers[i] = LazyOptional.of(new SidedInvWrapper(inventory, sides[i]));
		return handlers;
	}

	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		int index = inventory.func_180463_a(side)[slot];
		ItemStack present = inventory.func_70301_a(index);
		// Caps every slot at 64 whatever the item and ignores tags, whereas Forge uses the stack's
		// and slot's limits and matches tags.
		int moved = inventory.func_180462_a(index, stack, side) && (present.func_190926_b() || present.func_77973_b() == stack.func_77973_b()) ? Math.min(stack.func_190916_E(), 64 - present.func_190916_E()) : 0;
		if (!simulate && moved > 0)
			inventory.func_70299_a(index, new ItemStack(stack.func_77973_b(), present.func_190916_E() + moved));
		return new ItemStack(stack.func_77973_b(), stack.func_190916_E() - moved);
	}

	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int index = inventory.func_180463_a(side)[slot];
		ItemStack present = inventory.func_70301_a(index);
		int moved = inventory.func_180461_b(index, present, side) ? Math.min(amount, present.func_190916_E()) : 0;
		if (!simulate)
			inventory.func_70299_a(index, new ItemStack(present.func_77973_b(), present.func_190916_E() - moved));
		return new ItemStack(present.func_77973_b(), moved);
	}
}
