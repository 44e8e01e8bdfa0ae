// Stand-in, not Minecraft.
package net.minecraft.item;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(new Item("air"), 0);
	private final Item item;
	private final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}

	/**
	 * Minecraft also counts air stacks as empty.
	 */
	public boolean func_190926_b() {
		return count <= 0;
	}

	public String toString() {
		return count + " " + item;
	}
}
