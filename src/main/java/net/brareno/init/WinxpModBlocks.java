/*
 * Registers the Computer block as winxp:computer on a deferred register that WinxpMod attaches to
 * the mod event bus; COMPUTER resolves only after registration has run.
 */
package net.brareno.init;

import net.minecraft.block.Block;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.brareno.WinxpMod;
import net.brareno.block.ComputerBlock;

public class WinxpModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, WinxpMod.MODID);
	public static final RegistryObject<Block> COMPUTER = REGISTRY.register("computer", ComputerBlock::new);
}
