/*
 * Builds the refinery's container menu. When the opening data carries a position, the three
 * refinery slots are bound to that block entity's item handler. The player's 27 main inventory
 * slots and 9 hotbar slots follow. Shift-clicking moves stacks between the refinery slots and the
 * player slots, and the menu stays valid only while the same block entity is in place and the
 * player is near it.
 */
package net.mcreator.voidedinfection.world.inventory;

import net.mcreator.voidedinfection.init.VoidedinfectionModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Slots 0 to 2 are the refinery's (ore, shards, fuel), 3 to 38 the player's inventory.
 */
public class DarkRefineryGUIMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;
	private BlockEntity boundBlockEntity = null;

	public DarkRefineryGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VoidedinfectionModMenus.DARK_REFINERY_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// A separate three-slot handler is used unless the block entity found below exposes one.
		this.internal = new ItemStackHandler(3);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			boundBlockEntity = this.world.m_7702_(pos);
			if (boundBlockEntity != null)
				boundBlockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
		}
		this.m_38897_(new SlotItemHandler(internal, 0, 61, 17));
		// The output slot refuses every insert through the menu, so shards can only be taken out.
		this.m_38897_(new SlotItemHandler(internal, 1, 115, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
		this.m_38897_(new SlotItemHandler(internal, 2, 47, 53));
		// Player inventory rows use indices 9 to 35; si=1, sj=4 gives index 4+2*9=22 at screen
		// position 80, 102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8 sit in the bottom row.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// The distance is squared, so 64 means within 8 blocks of the block's centre. A replaced
		// or removed block entity fails the identity check.
		if (boundBlockEntity != null)
			return world.m_7702_(boundBlockEntity.m_58899_()) == boundBlockEntity && player.m_20275_(x + 0.5, y + 0.5, z + 0.5) <= 64;
		// With no bound block entity, the menu never closes on its own.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// Refinery slots move into player slots 3 onward, filling from the end; player stacks
			// move into slots 0 to 2 from the front.
			if (index < 3) {
				if (!this.m_38903_(itemstack1, 3, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 3, false)) {
				return ItemStack.f_41583_;
			}
			if (itemstack1.m_41613_() == 0)
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
			// An unchanged count means nothing moved, and returning empty stops the repeated
			// shift-click moves.
			if (itemstack1.m_41613_() == itemstack.m_41613_())
				return ItemStack.f_41583_;
		}
		return itemstack;
	}
}
