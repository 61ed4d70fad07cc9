// Stand-in for Minecraft 1.20.1 / Forge 47: a kind of wood.
package net.minecraft.world.level.block.state.properties;

public record WoodType(String name) {
	public static final WoodType f_61830_ = new WoodType("oak");
}
