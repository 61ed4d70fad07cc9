// Stand-in for Minecraft 1.20.1 / Forge 47: the vanilla items the host needs.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
}
