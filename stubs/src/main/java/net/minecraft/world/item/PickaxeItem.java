// Stand-in for Minecraft 1.20.1 / Forge 47: a Pickaxe (what it may dig is not modelled).
package net.minecraft.world.item;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super((float) attackDamage, attackSpeed, tier, properties);
	}
}
