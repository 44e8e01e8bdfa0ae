/*
 * Runs the WinxpExample program through its main method with string commands, then checks what it
 * prints and the state it leaves on the shared Minecraft instance. The first three arguments give
 * the block position each test works on. The rest are commands such as put, take, reload, use,
 * click, move and key.
 */
package net.brareno;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.brareno.block.entity.ComputerBlockEntity;
import net.brareno.world.inventory.MainscreenMenu;

public class WinxpModTest {
	private static final Minecraft minecraft = Minecraft.func_71410_x();

	/**
	 * Clears minecraft.field_71462_r, then captures everything main prints. The finally restores
	 * System.out even if main throws.
	 */
	private static String run(String... args) throws Exception {
		minecraft.field_71462_r = null;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			// The (Object) cast passes args as main's single String[] argument, instead of
			// spreading it over invoke's varargs.
			Class.forName("WinxpExample").getMethod("main", String[].class).invoke(null, (Object) args);
		} finally {
			System.setOut(out);
		}
		return printed.toString();
	}

	@Test
	public void computerKeepsItsItemsThroughEverySideAndReload() throws Exception {
		String printed = run("1", "2", "3", "put:down:0:diamond:5", "put:up:1:diamond:1", "put:north:2:diamond:1", "put:south:3:diamond:1", "put:west:4:diamond:1",
			"put:east:5:iron_ingot:3", "put:none:6:diamond:1", "reload", "take:up:0:2");
		// Side none is expected to find no handler, so slot 6 is missing from the final listing.
		assertTrue(printed, printed.contains("no item handler"));
		// Slot 0 got 5 diamonds and take:up:0:2 removes 2, which leaves 3 after the reload.
		assertTrue(printed, printed.endsWith("took: 2 diamond\ncomputer: 0=3 diamond, 1=1 diamond, 2=1 diamond, 3=1 diamond, 4=1 diamond, 5=3 iron_ingot\nscreen: none\n"));
		ComputerBlockEntity computer = (ComputerBlockEntity) minecraft.field_71439_g.twin.field_70170_p.func_175625_s(new BlockPos(1, 2, 3));
		assertEquals("Computer", computer.func_145748_c_().getString());
		assertEquals(computer.func_189515_b(new CompoundNBT()), computer.func_189518_D_().func_148857_g());
		CompoundNBT withLoot = new CompoundNBT();
		withLoot.put("LootTable", "chests/simple_dungeon");
		computer.func_230337_a_(null, withLoot);
		// Loading a compound that holds only a LootTable must give back exactly that compound on
		// write, without the items stored before.
		assertEquals(withLoot, computer.func_189515_b(new CompoundNBT()));

		LazyOptional<?> held = computer.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, Direction.NORTH);
		computer.func_145843_s();
		// After func_145843_s, the capability fetched earlier and a fresh request must both be
		// empty.
		assertFalse(held.isPresent() || computer.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, Direction.NORTH).isPresent());
	}

	@Test
	public void buttonsAndEscLeadThroughTheFourScreens() throws Exception {
		String start = "click:279,329", logo = "click:239,345", icon = "click:234,169", o = "click:299,317";
		String printed = run("4", "65", "-3", "use", logo, icon, "click:629,127", start, icon, "click:579,127", start, o, "use", icon, start, start, logo, o,
			"use", "key:256", "use", start, "key:256", "use", icon, "move:579,127", "key:256", "use", icon, start, "key:256", "use");
		assertEquals(MainscreenMenu.class, minecraft.field_71439_g.twin.field_71070_bA.getClass());
		StringBuilder screens = new StringBuilder();
		for (String line : printed.split("\n")) {
			if (line.startsWith("screen: "))
				screens.append(line.substring(8).replaceAll("Mainscreen(\\d?)Screen at 4,65,-3", "<$1>")).append(" ");
		}
		assertEquals("<> <2> <4> <2> <> <3> <> <2> none <> <3> <4> <3> <4> none <> none <> <2> none <> <3> <3> none <> <3> <4> none <> ", screens.toString());
		assertTrue(printed.contains("text o at 290,309") && printed.contains("text x at 624,119") && printed.contains("text \u00a7nx at 570,119"));
		assertFalse(printed.contains("text gui."));
	}
}
