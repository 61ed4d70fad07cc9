/*
 * While the lit flashlight is in the selected slot on the server, m_6883_ takes 0.05 Battery per
 * call. It places the light block at the holder's position when that space is free, and swaps in
 * the switched-off item once Battery reaches 0. switchOff builds that item with the old tag and
 * plays the off sound. Using the item calls switchOff and puts the result in the hand used.
 */
package net.mcreator.voidedinfection.item;

import net.mcreator.voidedinfection.init.VoidedinfectionModBlocks;
import net.mcreator.voidedinfection.init.VoidedinfectionModItems;
import net.mcreator.voidedinfection.init.VoidedinfectionModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The lit flashlight. While held it lights its holder's place with the light block and drains
 * Battery; used, or run out, it becomes the switched-off flashlight with the same tag.
 */
public class FlashlightItem extends Item {
	public FlashlightItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack _setstack = switchOff(world, entity, entity.m_21120_(hand));
		entity.m_21008_(hand, _setstack);
		return InteractionResultHolder.m_19092_(_setstack, world.m_5776_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the selected slot of a player on the server drains the battery, so an off-hand
		// flashlight and the client never do; slot is needed later to replace the stack.
		if (!selected || world.m_5776_() || !(entity instanceof Player _player))
			return;
		// 0.05 a tick: a full battery of 100 lasts 2000 ticks.
		itemstack.m_41784_().m_128347_("Battery", itemstack.m_41784_().m_128459_("Battery") - 0.05);
		// Clamping stops the stored value going negative; for example, 0.03 left becomes -0.02,
		// then 0.
		if (itemstack.m_41784_().m_128459_("Battery") <= 0) {
			itemstack.m_41784_().m_128347_("Battery", 0);
			_player.m_150109_().m_6836_(slot, switchOff(world, _player, itemstack));
			return;
		}
		BlockPos pos = entity.m_20183_();
		// The light is placed only into a free space, so it never replaces a block;
		// LightBlockBlock removes it once no holder stands there.
		if (world.m_46859_(pos))
			world.m_7731_(pos, VoidedinfectionModBlocks.LIGHT.get().m_49966_(), 3);
	}

	private static ItemStack switchOff(Level world, Player entity, ItemStack itemstack) {
		ItemStack _setstack = new ItemStack(VoidedinfectionModItems.FLASHLIGHTOFF.get());
		// The tag is copied over, so Battery carries across the switch.
		_setstack.m_41751_(itemstack.m_41783_());
		world.m_5594_(null, entity.m_20183_(), VoidedinfectionModSounds.FLASHLIGHT_OFF.get(), SoundSource.NEUTRAL, 1, 1);
		return _setstack;
	}
}
