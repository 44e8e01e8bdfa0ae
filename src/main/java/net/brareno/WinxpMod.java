/*
 * Sets the mod up when Forge constructs it. The block, block-entity and menu registers are
 * attached to the mod event bus, the screen binder is added as a listener for client setup, and
 * the four button messages are registered on one network channel. Each message takes the next id
 * from a shared counter, so a message's id depends on the order of registration. Client and server
 * must register in the same order for the ids to match.
 */
package net.brareno;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;
import net.brareno.init.WinxpModBlockEntities;
import net.brareno.init.WinxpModBlocks;
import net.brareno.init.WinxpModMenus;
import net.brareno.init.WinxpModScreens;
import net.brareno.network.Mainscreen2ButtonMessage;
import net.brareno.network.Mainscreen3ButtonMessage;
import net.brareno.network.Mainscreen4ButtonMessage;
import net.brareno.network.MainscreenButtonMessage;

@Mod("winxp")
public class WinxpMod {
	public static final String MODID = "winxp";
	/**
	 * Client and server both report version 1 and accept only a peer that reports exactly 1.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> "1", "1"::equals, "1"::equals);
	private static int messageID = 0;

	public WinxpMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WinxpModBlocks.REGISTRY.register(bus);
		WinxpModBlockEntities.REGISTRY.register(bus);
		WinxpModMenus.REGISTRY.register(bus);
		bus.addListener(WinxpModScreens::clientLoad);
		addNetworkMessage(MainscreenButtonMessage.class, MainscreenButtonMessage::buffer, MainscreenButtonMessage::new, MainscreenButtonMessage::handler);
		addNetworkMessage(Mainscreen2ButtonMessage.class, Mainscreen2ButtonMessage::buffer, Mainscreen2ButtonMessage::new, Mainscreen2ButtonMessage::handler);
		addNetworkMessage(Mainscreen3ButtonMessage.class, Mainscreen3ButtonMessage::buffer, Mainscreen3ButtonMessage::new, Mainscreen3ButtonMessage::handler);
		addNetworkMessage(Mainscreen4ButtonMessage.class, Mainscreen4ButtonMessage::buffer, Mainscreen4ButtonMessage::new, Mainscreen4ButtonMessage::handler);
	}

	/**
	 * Registers one message type under the current messageID and then advances the counter, so the
	 * first call gets 0 and the fourth gets 3.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
