// Stand-in for Minecraft 1.20.1 / Forge 47: a menu: slots over containers, with shift-click moving.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	/**
	 * Empty here; vanilla returns or drops whatever the cursor holds.
	 */
	public void m_6877_(Player player) {
	}

	/** Merges the stack into slots [start, end), first onto like stacks, then into empty slots. */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++) {
			for (int n = 0; n < end - start && !stack.m_41619_(); n++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - n : start + n);
				ItemStack there = slot.m_7993_();
				if (pass == 0 && !there.m_41619_() && ItemStack.m_150942_(stack, there)) {
					int room = slot.m_5866_(there) - there.m_41613_();
					int take = Math.min(room, stack.m_41613_());
					if (take > 0) {
						there.m_41769_(take);
						stack.m_41774_(take);
						slot.m_6654_();
						moved = true;
					}
				} else if (pass == 1 && there.m_41619_() && slot.m_5857_(stack)) {
					int take = Math.min(slot.m_5866_(stack), stack.m_41613_());
					slot.m_5852_(stack.m_255036_(take));
					stack.m_41774_(take);
					moved = true;
				}
			}
		}
		return moved;
	}
}
