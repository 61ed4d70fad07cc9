/*
 * Defines a plain rare item whose properties pass 8 to m_41487_.
 */
package net.mcreator.voidedinfection.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ConcentratedVoidEssenceItem extends Item {
	public ConcentratedVoidEssenceItem() {
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.RARE));
	}
}
