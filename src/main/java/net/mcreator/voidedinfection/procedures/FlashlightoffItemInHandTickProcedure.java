/*
 * Caps the item's Battery tag at 100 and then shows the player the value it reads after the cap.
 * The value is a double, so 100 prints as "Battery at 100.0%".
 */
package net.mcreator.voidedinfection.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FlashlightoffItemInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41784_().m_128459_("Battery") > 100) {
			itemstack.m_41784_().m_128347_("Battery", 100);
		}
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Battery at " + itemstack.m_41784_().m_128459_("Battery") + "%"), true);
	}
}
