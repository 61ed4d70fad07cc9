// Stand-in for Minecraft 1.20.1 / Forge 47: an item handler backed by a list of stacks, saved as "Items" and "Size".
package net.minecraftforge.items;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.INBTSerializable;

public class ItemStackHandler implements IItemHandlerModifiable, INBTSerializable<CompoundTag> {
	protected List<ItemStack> stacks = new ArrayList<>();

	public ItemStackHandler() {
		this(1);
	}

	public ItemStackHandler(int size) {
		setSize(size);
	}

	public void setSize(int size) {
		stacks = new ArrayList<>(size);
		for (int i = 0; i < size; i++)
			stacks.add(ItemStack.f_41583_);
	}

	@Override
	public int getSlots() {
		return stacks.size();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		validateSlotIndex(slot);
		return stacks.get(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		validateSlotIndex(slot);
		stacks.set(slot, stack);
		onContentsChanged(slot);
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.m_41619_())
			return ItemStack.f_41583_;
		if (!isItemValid(slot, stack))
			return stack;
		validateSlotIndex(slot);
		ItemStack present = stacks.get(slot);
		int room = Math.min(getSlotLimit(slot), stack.m_41741_());
		if (!present.m_41619_()) {
			if (!ItemStack.m_150942_(stack, present))
				return stack;
			room -= present.m_41613_();
		}
		if (room <= 0)
			return stack;
		int moved = Math.min(room, stack.m_41613_());
		if (!simulate) {
			// Stores a copy even when the whole stack fits; Forge stores the passed stack itself
			// in that case, so later changes to it show in the slot.
			if (present.m_41619_())
				stacks.set(slot, stack.m_255036_(moved));
			else
				present.m_41769_(moved);
			onContentsChanged(slot);
		}
		return moved == stack.m_41613_() ? ItemStack.f_41583_ : stack.m_255036_(stack.m_41613_() - moved);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		if (amount <= 0)
			return ItemStack.f_41583_;
		validateSlotIndex(slot);
		ItemStack present = stacks.get(slot);
		if (present.m_41619_())
			return ItemStack.f_41583_;
		int taken = Math.min(amount, Math.min(present.m_41613_(), present.m_41741_()));
		if (!simulate) {
			stacks.set(slot, taken == present.m_41613_() ? ItemStack.f_41583_ : present.m_255036_(present.m_41613_() - taken));
			onContentsChanged(slot);
		}
		// Always returns a copy; Forge hands back the stored stack itself when a real extract
		// empties the slot.
		return present.m_255036_(taken);
	}

	@Override
	public int getSlotLimit(int slot) {
		return 64;
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}

	@Override
	public CompoundTag serializeNBT() {
		ListTag items = new ListTag();
		for (int i = 0; i < stacks.size(); i++)
			if (!stacks.get(i).m_41619_()) {
				CompoundTag item = new CompoundTag();
				item.m_128405_("Slot", i);
				stacks.get(i).m_41739_(item);
				items.add(item);
			}
		CompoundTag nbt = new CompoundTag();
		nbt.m_128365_("Items", items);
		nbt.m_128405_("Size", stacks.size());
		return nbt;
	}

	@Override
	public void deserializeNBT(CompoundTag nbt) {
		setSize(nbt.m_128441_("Size") ? nbt.m_128451_("Size") : stacks.size());
		ListTag items = nbt.m_128437_("Items", 10);
		for (int i = 0; i < items.size(); i++) {
			CompoundTag item = items.m_128728_(i);
			int slot = item.m_128451_("Slot");
			if (slot >= 0 && slot < stacks.size())
				stacks.set(slot, ItemStack.m_41712_(item));
		}
		onLoad();
	}

	protected void validateSlotIndex(int slot) {
		if (slot < 0 || slot >= stacks.size())
			throw new RuntimeException("Slot " + slot + " not in valid range - [0," + stacks.size() + ")");
	}

	protected void onLoad() {
	}

	protected void onContentsChanged(int slot) {
	}
}
