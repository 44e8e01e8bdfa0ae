/*
 * Holds a nine-slot item inventory for a block, saves it to and restores it from a CompoundNBT,
 * and exposes it three ways: as a chest-style Container, through the ISidedInventory slot and side
 * checks, and as one item-handler capability per Direction. All three read and write the same
 * stacks list. func_145843_s invalidates the capability wrappers so they stop being handed out
 * after that call.
 */
package net.brareno.block.entity;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.ISidedInventory;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.inventory.container.ChestContainer;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.play.server.SUpdateTileEntityPacket;
import net.minecraft.tileentity.LockableLootTileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.SidedInvWrapper;
import net.brareno.init.WinxpModBlockEntities;

public class ComputerBlockEntity extends LockableLootTileEntity implements ISidedInventory {
    /**
     * Starts as nine stacks of ItemStack.field_190927_a; func_70302_i_ returns this list's size,
     * so the slot count everywhere follows it.
     */
    private NonNullList<ItemStack> stacks = NonNullList.func_191197_a(9, ItemStack.field_190927_a);
    /**
     * One wrapper per Direction, built in Direction.values() order, which is what lets
     * getCapability pick a wrapper by facing.ordinal().
     */
    private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());

    public ComputerBlockEntity() {
        super(WinxpModBlockEntities.COMPUTER.get());
    }

    @Override
    public void func_230337_a_(BlockState state, CompoundNBT tag) {
        super.func_230337_a_(state, tag);
        // When func_184283_b is false, the list is replaced by a fresh one of the current size
        // before the tag is read into it; otherwise the existing list is filled in place.
        if (!this.func_184283_b(tag))
            this.stacks = NonNullList.func_191197_a(this.func_70302_i_(), ItemStack.field_190927_a);
        ItemStackHelper.func_191283_b(tag, this.stacks);
    }

    @Override
    public CompoundNBT func_189515_b(CompoundNBT tag) {
        super.func_189515_b(tag);
        // Stacks are written only when func_184282_c returns false; the tag is returned either
        // way.
        if (!this.func_184282_c(tag))
            ItemStackHelper.func_191282_a(tag, this.stacks);
        return tag;
    }

    @Override
    public SUpdateTileEntityPacket func_189518_D_() {
        // func_189517_E_ passes a fresh tag through func_189515_b, so this packet carries the same
        // data that saving writes.
        return new SUpdateTileEntityPacket(this.field_174879_c, 0, this.func_189517_E_());
    }

    @Override
    public CompoundNBT func_189517_E_() {
        return this.func_189515_b(new CompoundNBT());
    }

    @Override
    public int func_70302_i_() {
        return stacks.size();
    }

    @Override
    public boolean func_191420_l() {
        for (ItemStack itemstack : this.stacks) {
            // Returns false at the first stack for which func_190926_b is false; an inventory with
            // no such stack returns true.
            if (!itemstack.func_190926_b()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public ITextComponent func_213907_g() {
        return new StringTextComponent("computer");
    }

    public Container func_213906_a(int id, PlayerInventory player) {
        return ChestContainer.func_216992_a(id, player, this);
    }

    @Override
    public ITextComponent func_145748_c_() {
        return new StringTextComponent("Computer");
    }

    @Override
    protected NonNullList<ItemStack> func_190576_q() {
        return this.stacks;
    }

    @Override
    protected void func_199721_a(NonNullList<ItemStack> stacks) {
        this.stacks = stacks;
    }

    @Override
    public boolean func_94041_b(int index, ItemStack stack) {
        return true;
    }

    public int[] func_180463_a(Direction side) {
        // Every side gets every slot index, for example 0 through 8 with nine slots.
        return IntStream.range(0, this.func_70302_i_()).toArray();
    }

    public boolean func_180462_a(int index, ItemStack itemstack, @Nullable Direction direction) {
        // Delegates so that insertion from any side follows the same per-slot rule as
        // func_94041_b, which accepts any index and stack.
        return this.func_94041_b(index, itemstack);
    }

    @Override
    public boolean func_180461_b(int index, ItemStack stack, Direction direction) {
        return true;
    }

    @Override
    public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
        if (!this.field_145846_f) {
            // A null facing or another capability, or any request once field_145846_f is true,
            // falls through to super.
            if (facing != null && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
                return handlers[facing.ordinal()].cast();
        }
        return super.getCapability(capability, facing);
    }

    @Override
    public void func_145843_s() {
        // Each wrapper is invalidated after super so holders of these LazyOptionals see them as no
        // longer valid.
        super.func_145843_s();
        for (LazyOptional<? extends IItemHandler> handler : handlers) {
            handler.invalidate();
        }
    }
}
