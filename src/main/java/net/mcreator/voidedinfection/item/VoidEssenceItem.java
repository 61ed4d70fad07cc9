/*
 * Defines an uncommon item that is also edible: its properties attach FoodProperties from a
 * builder given -1 and -0.5f plus a further m_38765_ call.
 */
package net.mcreator.voidedinfection.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VoidEssenceItem extends Item {
	public VoidEssenceItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(-1).m_38758_(-0.5f).m_38765_().m_38767_()));
	}
}
