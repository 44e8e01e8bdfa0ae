/*
 * Button message for the third screen, sharing the base encoding and handler. Button 0 reopens the
 * main screen, 2 and 3 both open the fourth screen, and any other id does nothing.
 */
package net.brareno.network;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.brareno.init.WinxpModMenus;

public class Mainscreen3ButtonMessage extends MainscreenButtonMessage {
	public Mainscreen3ButtonMessage(PacketBuffer buffer) {
		super(buffer);
	}

	public Mainscreen3ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	@Override
	void handle(PlayerEntity entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			WinxpModMenus.openMenu(entity, WinxpModMenus.MAINSCREEN.get(), x, y, z);
		if (buttonID == 2 || buttonID == 3)
			WinxpModMenus.openMenu(entity, WinxpModMenus.MAINSCREEN_4.get(), x, y, z);
	}
}
