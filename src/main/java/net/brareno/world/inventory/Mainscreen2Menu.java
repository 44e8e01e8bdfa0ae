/*
 * The main screen menu registered under the MAINSCREEN_2 type, so the client pairs it with the
 * second screen.
 */
package net.brareno.world.inventory;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.network.PacketBuffer;
import net.brareno.init.WinxpModMenus;

public class Mainscreen2Menu extends MainscreenMenu {
	public Mainscreen2Menu(int id, PlayerInventory inv, PacketBuffer extraData) {
		super(WinxpModMenus.MAINSCREEN_2.get(), id, inv, extraData);
	}
}
