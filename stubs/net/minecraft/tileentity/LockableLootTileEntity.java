// Stand-in, not Minecraft.
package net.minecraft.tileentity;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.ITextComponent;

public abstract class LockableLootTileEntity extends TileEntity implements IInventory {
	private Object lootTable;

	protected LockableLootTileEntity(TileEntityType<?> type) {
		super(type);
	}

	protected boolean func_184283_b(CompoundNBT tag) {
		lootTable = tag.get("LootTable");
		return lootTable != null;
	}

	protected boolean func_184282_c(CompoundNBT tag) {
		if (lootTable == null)
			return false;
		tag.put("LootTable", lootTable);
		return true;
	}

	protected abstract NonNullList<ItemStack> func_190576_q();

	protected abstract void func_199721_a(NonNullList<ItemStack> stacks);

	protected abstract ITextComponent func_213907_g();

	public abstract ITextComponent func_145748_c_();

	/**
	 * No loot fill first, unlike Minecraft.
	 */
	public ItemStack func_70301_a(int index) {
		return func_190576_q().get(index);
	}

	/**
	 * Skips Minecraft's loot fill, stack-size clamp and markDirty.
	 */
	public void func_70299_a(int index, ItemStack stack) {
		func_190576_q().set(index, stack);
	}
}
