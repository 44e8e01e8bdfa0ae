/*
 * A menu with no slots that records the player, the player's world and the Computer's block
 * position read from the extra-data buffer. The subclasses differ only in the menu type they pass
 * up.
 */
package net.brareno.world.inventory;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.brareno.init.WinxpModMenus;

public class MainscreenMenu extends Container {
	public final World world;
	public final PlayerEntity entity;
	public int x, y, z;

	public MainscreenMenu(int id, PlayerInventory inv, PacketBuffer extraData) {
		this(WinxpModMenus.MAINSCREEN.get(), id, inv, extraData);
	}

	protected MainscreenMenu(ContainerType<?> type, int id, PlayerInventory inv, PacketBuffer extraData) {
		super(type, id);
		this.entity = inv.field_70458_d;
		this.world = inv.field_70458_d.field_70170_p;
		// Without extra data the coordinates stay 0, 0, 0.
		if (extraData != null) {
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
		}
	}

	@Override
	public boolean func_75145_c(PlayerEntity player) {
		return true;
	}
}
