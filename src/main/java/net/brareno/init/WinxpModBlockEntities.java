/*
 * Registers the computer block-entity type under the mod id. The supplier looks up the Computer
 * block only when Forge runs registration, and blocks are already registered by then. The type is
 * valid for that one block.
 */
package net.brareno.init;

import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.brareno.WinxpMod;
import net.brareno.block.entity.ComputerBlockEntity;

public class WinxpModBlockEntities {
	public static final DeferredRegister<TileEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.TILE_ENTITIES, WinxpMod.MODID);
	public static final RegistryObject<TileEntityType<?>> COMPUTER = REGISTRY.register("computer", () -> TileEntityType.Builder.func_223042_a(ComputerBlockEntity::new, WinxpModBlocks.COMPUTER.get()).func_206865_a(null));
}
