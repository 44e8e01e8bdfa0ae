/*
 * The main screen menu registered under the MAINSCREEN_4 type, so the client pairs it with the
 * fourth screen.
 */
package net.brareno.world.inventory;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.network.PacketBuffer;
import net.brareno.init.WinxpModMenus;

public class Mainscreen4Menu extends MainscreenMenu {
	public Mainscreen4Menu(int id, PlayerInventory inv, PacketBuffer extraData) {
		super(WinxpModMenus.MAINSCREEN_4.get(), id, inv, extraData);
	}
}
