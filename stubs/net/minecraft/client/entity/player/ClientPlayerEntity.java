// Stand-in, not Minecraft.
package net.minecraft.client.entity.player;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.World;

public class ClientPlayerEntity extends PlayerEntity {
	public ClientPlayerEntity(World world, ServerPlayerEntity server) {
		super(world);
		// Minecraft players have no such link.
		twin = server;
		server.twin = this;
	}
}
