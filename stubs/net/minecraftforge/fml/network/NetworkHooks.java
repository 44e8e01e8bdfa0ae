// Stand-in, not Forge.
package net.minecraftforge.fml.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;

public class NetworkHooks {
	private static int windowId;

	/**
	 * Builds both sides in one process here; Forge sends the client an open-screen packet instead.
	 */
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, BlockPos pos) {
		player.field_71070_bA = provider.createMenu(++windowId, player.field_71071_by, player);
		PlayerInventory inventory = player.twin.field_71071_by;
		Container menu = player.field_71070_bA.func_216957_a().create(windowId, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
		Minecraft.func_71410_x().func_147108_a(ScreenManager.create(menu, inventory, provider.func_145748_c_()));
	}
}
