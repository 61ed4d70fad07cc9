// Stand-in for Minecraft 1.20.1 / Forge 47: a menu slot over one slot of an item handler.
package net.minecraftforge.items;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SlotItemHandler extends Slot {
	private final IItemHandler itemHandler;
	private final int index;

	public SlotItemHandler(IItemHandler itemHandler, int index, int xPosition, int yPosition) {
		super(new SimpleContainer(0), index, xPosition, yPosition);
		this.itemHandler = itemHandler;
		this.index = index;
	}

	@Override
	public boolean m_5857_(ItemStack stack) {
		if (stack.m_41619_() || !itemHandler.isItemValid(index, stack))
			return false;
		// Forge's mayPlace only asks isItemValid for a non-empty stack, but this stub also refuses
		// a stack when a simulated insert into the slot, emptied first, would take none of it.
		return whatFitsInEmptied(stack).m_41613_() < stack.m_41613_();
	}

	@Override
	public ItemStack m_7993_() {
		return itemHandler.getStackInSlot(index);
	}

	@Override
	public boolean m_6657_() {
		return !m_7993_().m_41619_();
	}

	@Override
	public void m_5852_(ItemStack stack) {
		((IItemHandlerModifiable) itemHandler).setStackInSlot(index, stack);
		m_6654_();
	}

	@Override
	public int m_6641_() {
		return itemHandler.getSlotLimit(index);
	}

	@Override
	public int m_5866_(ItemStack stack) {
		ItemStack full = stack.m_255036_(stack.m_41741_());
		if (itemHandler instanceof IItemHandlerModifiable)
			return full.m_41613_() - whatFitsInEmptied(full).m_41613_();
		return m_7993_().m_41613_() + full.m_41613_() - itemHandler.insertItem(index, full, true).m_41613_();
	}

	@Override
	public boolean m_8010_(Player player) {
		return !itemHandler.extractItem(index, 1, true).m_41619_();
	}

	@Override
	public ItemStack m_6201_(int amount) {
		return itemHandler.extractItem(index, amount, false);
	}

	/** The remainder of a simulated insert into this slot as if it were empty (a modifiable handler is emptied and restored). */
	private ItemStack whatFitsInEmptied(ItemStack stack) {
		if (!(itemHandler instanceof IItemHandlerModifiable handler))
			return itemHandler.insertItem(index, stack, true);
		ItemStack present = handler.getStackInSlot(index);
		handler.setStackInSlot(index, ItemStack.f_41583_);
		try {
			return handler.insertItem(index, stack, true);
		} finally {
			handler.setStackInSlot(index, present);
		}
	}
}
