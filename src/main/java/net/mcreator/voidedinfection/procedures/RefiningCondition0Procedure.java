/*
 * Tests whether the block entity at a position has a Refining value of at most zero.
 */
package net.mcreator.voidedinfection.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * Refining stage 0: nothing refining yet, Refining <= 0.
 */
public class RefiningCondition0Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "Refining") <= 0;
	}

	/**
	 * -1 for a missing block entity and 0 for a missing key both fall in this stage.
	 */
	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().m_128459_(tag);
		return -1;
	}
}
