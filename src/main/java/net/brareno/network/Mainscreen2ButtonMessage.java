/*
 * Button message for the second screen. It reuses the base encoding and handler but dispatches
 * through its own table: button 0 closes the menu, 2 opens the main screen and 4 opens the fourth
 * screen. Any other id does nothing.
 */
package net.brareno.network;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.brareno.init.WinxpModMenus;

public class Mainscreen2ButtonMessage extends MainscreenButtonMessage {
	public Mainscreen2ButtonMessage(PacketBuffer buffer) {
		super(buffer);
	}

	public Mainscreen2ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	void handle(PlayerEntity entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			entity.func_71053_j();
		if (buttonID == 2)
			WinxpModMenus.openMenu(entity, WinxpModMenus.MAINSCREEN.get(), x, y, z);
		if (buttonID == 4)
			WinxpModMenus.openMenu(entity, WinxpModMenus.MAINSCREEN_4.get(), x, y, z);
	}
}
