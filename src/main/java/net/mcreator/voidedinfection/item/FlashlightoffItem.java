/*
 * Switching on creates a lit flashlight that carries this stack's tag, puts it in the hand used
 * and plays the on sound. No Battery check is made here, so a drained flashlight still turns on
 * and FlashlightItem switches it off on its next selected tick. While selected, the stack and its
 * holder are handed to FlashlightoffItemInHandTickProcedure.
 */
package net.mcreator.voidedinfection.item;

import net.mcreator.voidedinfection.init.VoidedinfectionModItems;
import net.mcreator.voidedinfection.init.VoidedinfectionModSounds;
import net.mcreator.voidedinfection.procedures.FlashlightoffItemInHandTickProcedure;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The switched-off flashlight. Held, it reports its Battery; used, it becomes the lit flashlight
 * with the same tag.
 */
public class FlashlightoffItem extends Item {
	public FlashlightoffItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		ItemStack _setstack = new ItemStack(VoidedinfectionModItems.FLASHLIGHT.get());
		_setstack.m_41751_(itemstack.m_41783_());
		entity.m_21008_(hand, _setstack);
		world.m_5594_(null, entity.m_20183_(), VoidedinfectionModSounds.FLASHLIGHT_ON.get(), SoundSource.NEUTRAL, 1, 1);
		return InteractionResultHolder.m_19092_(_setstack, world.m_5776_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// This runs on client and server alike, and for any holding entity, not only players.
		if (selected)
			FlashlightoffItemInHandTickProcedure.execute(entity, itemstack);
	}
}
