/*
 * Grows every sapling into the same configured feature key, "voidedinfection:shroudwood_tree".
 */
package net.mcreator.voidedinfection.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class ShroudwoodSaplingTreeGrower extends AbstractTreeGrower {
	/**
	 * Neither pRandom nor pHasFlowers is read, so each growth attempt picks that one feature.
	 */
	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource pRandom, boolean pHasFlowers) {
		return FeatureUtils.m_255087_("voidedinfection:shroudwood_tree");
	}
}
