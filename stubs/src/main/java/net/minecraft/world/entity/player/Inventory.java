// Stand-in for Minecraft 1.20.1 / Forge 47: a player's items: 36 main slots (0 to 8 the hotbar), 4 armour, 1 off hand.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35977_ >= 0 && f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	private NonNullList<ItemStack> compartment(int slot) {
		return slot < 36 ? f_35974_ : slot < 40 ? f_35975_ : f_35976_;
	}

	private static int index(int slot) {
		return slot < 36 ? slot : slot < 40 ? slot - 36 : slot - 40;
	}

	@Override
	public int m_6643_() {
		return 41;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return compartment(slot).get(index(slot));
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		compartment(slot).set(index(slot), stack);
	}

	@Override
	public ItemStack m_7407_(int slot, int count) {
		ItemStack stack = m_8020_(slot);
		if (stack.m_41619_() || count <= 0)
			return ItemStack.f_41583_;
		ItemStack taken = stack.m_255036_(Math.min(count, stack.m_41613_()));
		stack.m_41774_(taken.m_41613_());
		return taken;
	}

	/** Gives each stack its inventory tick; the selected hotbar slot is the one held. */
	public void m_36068_() {
		// Only a stack in the main list is flagged as selected; vanilla flags any stack whose
		// index matches the selected slot, including armour and off-hand stacks.
		for (NonNullList<ItemStack> list : java.util.List.of(f_35974_, f_35975_, f_35976_))
			for (int i = 0; i < list.size(); i++)
				if (!list.get(i).m_41619_())
					list.get(i).m_41720_().m_6883_(list.get(i), f_35978_.m_9236_(), f_35978_, i, list == f_35974_ && f_35977_ == i);
	}
}
