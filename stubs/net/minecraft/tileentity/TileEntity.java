// Stand-in, not Minecraft.
package net.minecraft.tileentity;

import net.minecraft.block.BlockState;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.play.server.SUpdateTileEntityPacket;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public abstract class TileEntity {
	protected BlockPos field_174879_c;
	protected boolean field_145846_f;

	/**
	 * Ignores the type, which Minecraft stores.
	 */
	public TileEntity(TileEntityType<?> type) {
	}

	public void func_226984_a_(World world, BlockPos pos) {
		field_174879_c = pos;
	}

	public void func_230337_a_(BlockState state, CompoundNBT tag) {
	}

	/**
	 * Writes no id or position, unlike Minecraft, which adds both.
	 */
	public CompoundNBT func_189515_b(CompoundNBT tag) {
		return tag;
	}

	public SUpdateTileEntityPacket func_189518_D_() {
		return null;
	}

	public CompoundNBT func_189517_E_() {
		return func_189515_b(new CompoundNBT());
	}

	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		return LazyOptional.empty();
	}

	public void func_145843_s() {
		field_145846_f = true;
	}
}
