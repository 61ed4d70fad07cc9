// Stand-in for Minecraft 1.20.1 / Forge 47: a fence gate of a wood type (open and shut states are not modelled).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class FenceGateBlock extends Block {
	private final WoodType type;

	public FenceGateBlock(BlockBehaviour.Properties properties, WoodType type) {
		super(properties);
		this.type = type;
	}

	public WoodType type() {
		return type;
	}
}
