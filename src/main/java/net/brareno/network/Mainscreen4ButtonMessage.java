/*
 * Button message for the fourth screen, sharing the base encoding and handler. Button 0 closes the
 * menu, 1 opens the second screen, 3 opens the third, and any other id does nothing.
 */
package net.brareno.network;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.brareno.init.WinxpModMenus;

public class Mainscreen4ButtonMessage extends MainscreenButtonMessage {
	public Mainscreen4ButtonMessage(PacketBuffer buffer) {
		super(buffer);
	}

	public Mainscreen4ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	void handle(PlayerEntity entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			entity.func_71053_j();
		if (buttonID == 1)
			WinxpModMenus.openMenu(entity, WinxpModMenus.MAINSCREEN_2.get(), x, y, z);
		if (buttonID == 3)
			WinxpModMenus.openMenu(entity, WinxpModMenus.MAINSCREEN_3.get(), x, y, z);
	}
}
