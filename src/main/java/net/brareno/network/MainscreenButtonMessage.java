/*
 * Carries a pressed button id and the Computer's block position to the server, where the id picks
 * another screen menu to open.
 */
package net.brareno.network;

import java.util.function.Supplier;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;
import net.brareno.init.WinxpModMenus;

public class MainscreenButtonMessage {
	final int buttonID, x, y, z;

	public MainscreenButtonMessage(PacketBuffer buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public MainscreenButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Writes the four ints in the order the buffer constructor reads them back.
	 */
	public static void buffer(MainscreenButtonMessage message, PacketBuffer buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MainscreenButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender gives the player who sent the message, and the work is queued off the network
		// thread.
		context.enqueueWork(() -> message.handle(context.getSender()));
		context.setPacketHandled(true);
	}

	/**
	 * Subclasses override this method because handleButtonAction is static; only an override makes
	 * a subclass message use its own table.
	 */
	void handle(PlayerEntity entity) {
		handleButtonAction(entity, buttonID, x, y, z);
	}

	/**
	 * In the main screen table, buttons 1 and 2 open the second screen and 3 opens the third; any
	 * other id does nothing.
	 */
	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		if (buttonID == 1 || buttonID == 2)
			WinxpModMenus.openMenu(entity, WinxpModMenus.MAINSCREEN_2.get(), x, y, z);
		if (buttonID == 3)
			WinxpModMenus.openMenu(entity, WinxpModMenus.MAINSCREEN_3.get(), x, y, z);
	}
}
