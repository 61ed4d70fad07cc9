/*
 * Defines a plain rare item with one extra property call, m_41486_.
 */
package net.mcreator.voidedinfection.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AbyssalShardItem extends Item {
	public AbyssalShardItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.RARE));
	}
}
