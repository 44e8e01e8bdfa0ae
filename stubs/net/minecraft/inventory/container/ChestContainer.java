// Stand-in, not Minecraft.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.IInventory;

public class ChestContainer extends Container {
	private ChestContainer(int id) {
		super(null, id);
	}

	/**
	 * Ignores both inventories; Minecraft builds chest and player slots.
	 */
	public static ChestContainer func_216992_a(int id, PlayerInventory player, IInventory inventory) {
		return new ChestContainer(id);
	}

	public boolean func_75145_c(PlayerEntity player) {
		return true;
	}
}
