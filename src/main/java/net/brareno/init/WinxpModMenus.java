/*
 * Registers the four Computer menu types and opens them for a player. Each type is made with
 * IForgeContainerType, so its menu constructor receives a buffer of extra data. openMenu fills
 * that buffer with the block position on both sides: NetworkHooks sends the position to the
 * client, and the server menu is built from a fresh buffer that holds the same position.
 */
package net.brareno.init;

import io.netty.buffer.Unpooled;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.brareno.WinxpMod;
import net.brareno.world.inventory.Mainscreen2Menu;
import net.brareno.world.inventory.Mainscreen3Menu;
import net.brareno.world.inventory.Mainscreen4Menu;
import net.brareno.world.inventory.MainscreenMenu;

public class WinxpModMenus {
	public static final DeferredRegister<ContainerType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, WinxpMod.MODID);
	public static final RegistryObject<ContainerType<MainscreenMenu>> MAINSCREEN = REGISTRY.register("mainscreen", () -> IForgeContainerType.create(MainscreenMenu::new));
	public static final RegistryObject<ContainerType<Mainscreen2Menu>> MAINSCREEN_2 = REGISTRY.register("mainscreen_2", () -> IForgeContainerType.create(Mainscreen2Menu::new));
	public static final RegistryObject<ContainerType<Mainscreen3Menu>> MAINSCREEN_3 = REGISTRY.register("mainscreen_3", () -> IForgeContainerType.create(Mainscreen3Menu::new));
	public static final RegistryObject<ContainerType<Mainscreen4Menu>> MAINSCREEN_4 = REGISTRY.register("mainscreen_4", () -> IForgeContainerType.create(Mainscreen4Menu::new));

	public static void openMenu(PlayerEntity entity, ContainerType<?> type, int x, int y, int z) {
		// Only a server player can open a menu here; for any other player, such as a call made on
		// the client, this does nothing.
		if (entity instanceof ServerPlayerEntity) {
			BlockPos pos = new BlockPos(x, y, z);
			NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
				@Override
				public ITextComponent func_145748_c_() {
					// Every menu type shows the same title, Computer.
					return new StringTextComponent("Computer");
				}

				@Override
				public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
					// The server menu reads its coordinates from this buffer written on the spot.
					// The client reads the same position from the packet, so both menus report the
					// same x, y and z.
					return type.create(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
				}
			}, pos);
		}
	}
}
