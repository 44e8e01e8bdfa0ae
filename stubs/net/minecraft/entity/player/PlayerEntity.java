// Stand-in, not Minecraft.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.inventory.container.Container;
import net.minecraft.world.World;

public abstract class PlayerEntity {
	public final World field_70170_p;
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public Container field_71070_bA;
	public PlayerEntity twin;

	protected PlayerEntity(World world) {
		field_70170_p = world;
	}

	/**
	 * Minecraft resets to the inventory container, not null.
	 */
	public void func_71053_j() {
		field_71070_bA = twin.field_71070_bA = null;
		Minecraft.func_71410_x().field_71462_r = null;
	}
}
