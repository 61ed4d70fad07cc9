/*
 * Lets a player recharge a flashlight by using a battery while the flashlight is held in the other
 * hand. If that hand holds either the lit or the unlit flashlight, the battery sets the
 * flashlight's Battery tag, loses one item from its stack and plays the load sound.
 */
package net.mcreator.voidedinfection.item;

import net.mcreator.voidedinfection.init.VoidedinfectionModItems;
import net.mcreator.voidedinfection.init.VoidedinfectionModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Used with a flashlight in the other hand, fills its Battery to 100 and is used up.
 */
public class VoidBatteryItem extends Item {
	public VoidBatteryItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The other hand is worked out from the using hand, so a battery used from the off hand
		// loads a flashlight in the main hand, and the reverse.
		ItemStack flashlight = entity.m_21120_(hand == InteractionHand.MAIN_HAND ? InteractionHand.OFF_HAND : InteractionHand.MAIN_HAND);
		// An empty hand or any other item returns a pass and leaves the battery stack as it was;
		// the test expects two batteries to stay two.
		if (!flashlight.m_150930_(VoidedinfectionModItems.FLASHLIGHT.get()) && !flashlight.m_150930_(VoidedinfectionModItems.FLASHLIGHTOFF.get()))
			return InteractionResultHolder.m_19098_(itemstack);
		// The value is set, not added, so a half-drained flashlight also ends at exactly 100.
		flashlight.m_41784_().m_128347_("Battery", 100);
		itemstack.m_41774_(1);
		world.m_5594_(null, entity.m_20183_(), VoidedinfectionModSounds.BATTERY_LOAD.get(), SoundSource.NEUTRAL, 1, 1);
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}

