/*
 * Stores the refinery's three item slots in an ItemStackHandler, saves them under the tag key
 * Inventory, and exposes them through the item handler capability. Each change to the contents
 * marks the block entity as changed, so the world saves the new contents.
 */
package net.mcreator.voidedinfection.block.entity;

import net.mcreator.voidedinfection.init.VoidedinfectionModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;

/**
 * Slot 0 takes abyssal ore, slot 1 receives abyssal shards, slot 2 takes fuel.
 */
public class DarkRefineryBlockEntity extends BlockEntity {
	private final ItemStackHandler inventory = new ItemStackHandler(3) {
		@Override
		protected void onContentsChanged(int slot) {
			// Marking the entity changed on each slot edit is what gets the inventory written out;
			// without it, edits could be lost when the chunk unloads.
			m_6596_();
		}
	};
	/**
	 * A single lazy wrapper shared by all capability requests, so invalidating it once revokes
	 * every holder's reference.
	 */
	private final LazyOptional<ItemStackHandler> handler = LazyOptional.of(() -> inventory);

	public DarkRefineryBlockEntity(BlockPos position, BlockState state) {
		super(VoidedinfectionModBlockEntities.DARK_REFINERY.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		inventory.deserializeNBT(compound.m_128469_("Inventory"));
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		compound.m_128365_("Inventory", inventory.serializeNBT());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// The facing is not checked, so every side, and a null side, reaches all three slots.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		// Invalidating on removal tells holders of the capability that the inventory is gone.
		handler.invalidate();
	}
}
