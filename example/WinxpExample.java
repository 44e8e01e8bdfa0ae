// Plays the host: Forge loading the mod, a player using the Computer.
import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.block.BlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.brareno.WinxpMod;
import net.brareno.block.entity.ComputerBlockEntity;
import net.brareno.init.WinxpModBlocks;
import net.brareno.world.inventory.MainscreenMenu;

/**
 * Runs a scripted session against the Computer block: arguments 0 to 2 give the block position and
 * each later argument is one step, such as put:north,0,diamond,5.
 */
public class WinxpExample {
	public static void main(String[] args) {
		// Constructing the mod attaches its registers and the screen listener to the mod bus, so
		// it has to happen before the setup event is posted.
		new WinxpMod();
		// Posting client setup runs WinxpModScreens.clientLoad, which binds each menu type to its
		// screen factory.
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLClientSetupEvent());
		World world = new World(false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		Minecraft minecraft = Minecraft.func_71410_x();
		// The client player is linked to the server player, so closing a menu from either side
		// clears both.
		minecraft.field_71439_g = new ClientPlayerEntity(new World(true), player);
		BlockPos pos = new BlockPos(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2]));
		BlockState state = WinxpModBlocks.COMPUTER.get().func_176223_P();
		world.func_175656_a(pos, state);
		int mouseX = 0, mouseY = 0;
		for (int i = 3; i < args.length; i++) {
			System.out.println("> " + args[i]);
			// Colons and commas both split, so put:north,0,diamond,5 gives put, north, 0, diamond
			// and 5.
			String[] step = args[i].split("[:,]");
			// The block entity is fetched again on every step because reload swaps in a new one.
			ComputerBlockEntity computer = (ComputerBlockEntity) world.func_175625_s(pos);
			// Only put and take need a handler; the side none asks with a null direction, and any
			// other word must name a Direction constant or valueOf throws.
			IItemHandler handler = step[0].matches("put|take") ? computer.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, step[1].equals("none") ? null : Direction.valueOf(step[1].toUpperCase())).orElse(null) : null;
			switch (step[0]) {
			case "put":
				// Inserts step[4] diamonds, or items of the other kind for any other name, into
				// slot step[2], then prints how many did not fit.
				System.out.println(handler == null ? "no item handler" : "left: " + handler.insertItem(Integer.parseInt(step[2]), new ItemStack(step[3].equals("diamond") ? Items.field_151045_i : Items.field_151042_j, Integer.parseInt(step[4])), false).func_190916_E());
				break;
			case "take":
				System.out.println(handler == null ? "no item handler" : "took: " + handler.extractItem(Integer.parseInt(step[2]), Integer.parseInt(step[3]), false));
				break;
			case "reload":
				// Saves the block entity to a tag and loads that tag into a fresh instance, so the
				// slots printed afterwards show what survives a save and load.
				CompoundNBT tag = computer.func_189515_b(new CompoundNBT());
				System.out.println("saved: " + tag);
				computer = new ComputerBlockEntity();
				computer.func_230337_a_(state, tag);
				world.func_175690_a(pos, computer);
				break;
			case "use":
				// Activates the block as the server player with no hit result, which opens the
				// main screen menu.
				state.func_177230_c().func_225533_a_(state, world, pos, player, Hand.MAIN_HAND, null);
				break;
			case "key":
				// This needs an open screen, because field_71462_r is used without a null check.
				minecraft.field_71462_r.func_231046_a_(Integer.parseInt(step[1]), 0, 0);
				break;
			case "click":
				// There is no break here: a click falls through to move, so the click point also
				// becomes the mouse position for the render below.
				minecraft.field_71462_r.func_231044_a_(Integer.parseInt(step[1]), Integer.parseInt(step[2]), 0);
			case "move":
				mouseX = Integer.parseInt(step[1]);
				mouseY = Integer.parseInt(step[2]);
			}
			if (minecraft.field_71462_r != null)
				minecraft.field_71462_r.func_230430_a_(new MatrixStack(), mouseX, mouseY, 0);
			String slots = "";
			for (int slot = 0; slot < computer.func_70302_i_(); slot++)
				slots += computer.func_70301_a(slot).func_190926_b() ? "" : ", " + slot + "=" + computer.func_70301_a(slot);
			// substring(2) drops the leading ", " of the first entry, so items in slots 0 and 3
			// print as 0=<stack>, 3=<stack>.
			System.out.println("computer: " + (slots.isEmpty() ? "empty" : slots.substring(2)));
			// The cast holds for all four menu types because each one extends MainscreenMenu.
			MainscreenMenu menu = minecraft.field_71462_r == null ? null : (MainscreenMenu) minecraft.field_71462_r.func_212873_a_();
			System.out.println("screen: " + (menu == null ? "none" : minecraft.field_71462_r.getClass().getSimpleName() + " at " + menu.x + "," + menu.y + "," + menu.z));
		}
	}
}
