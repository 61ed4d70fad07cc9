// Stand-in for Minecraft 1.20.1 / Forge 47: what may repair or craft something (no crafting here).
package net.minecraft.world.item.crafting;

public class Ingredient {
	public static Ingredient m_151265_() {
		return new Ingredient();
	}
}
