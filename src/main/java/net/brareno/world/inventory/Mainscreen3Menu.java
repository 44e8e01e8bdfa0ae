/*
 * The main screen menu registered under the MAINSCREEN_3 type, so the client pairs it with the
 * third screen.
 */
package net.brareno.world.inventory;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.network.PacketBuffer;
import net.brareno.init.WinxpModMenus;

public class Mainscreen3Menu extends MainscreenMenu {
	public Mainscreen3Menu(int id, PlayerInventory inv, PacketBuffer extraData) {
		super(WinxpModMenus.MAINSCREEN_3.get(), id, inv, extraData);
	}
}
