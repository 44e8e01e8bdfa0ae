/*
 * Defines the Computer block, which always carries a ComputerBlockEntity and, when activated,
 * opens the main screen menu at its own coordinates.
 */
package net.brareno.block;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.brareno.block.entity.ComputerBlockEntity;
import net.brareno.init.WinxpModMenus;

public class ComputerBlock extends Block {
	public ComputerBlock() {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f));
	}

	/**
	 * Paired with createTileEntity, so Forge creates a ComputerBlockEntity for every Computer that
	 * is placed.
	 */
	@Override
	public boolean hasTileEntity(BlockState state) {
		return true;
	}

	@Override
	public TileEntity createTileEntity(BlockState state, IBlockReader world) {
		return new ComputerBlockEntity();
	}

	@Override
	public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
		WinxpModMenus.openMenu(entity, WinxpModMenus.MAINSCREEN.get(), pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		return ActionResultType.SUCCESS;
	}
}
