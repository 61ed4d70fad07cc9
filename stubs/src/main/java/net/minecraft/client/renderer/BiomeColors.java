// Stand-in for Minecraft 1.20.1 / Forge 47: biome tints; there are no biomes here, so every place tints as plains.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.GrassColor;

public class BiomeColors {
	private static final double PLAINS_TEMPERATURE = 0.8D, PLAINS_DOWNFALL = 0.4D;

	public static int m_108793_(BlockAndTintGetter level, BlockPos pos) {
		return GrassColor.m_46415_(PLAINS_TEMPERATURE, PLAINS_DOWNFALL);
	}

	public static int m_108804_(BlockAndTintGetter level, BlockPos pos) {
		return FoliageColor.get(PLAINS_TEMPERATURE, PLAINS_DOWNFALL);
	}
}
