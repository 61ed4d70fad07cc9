package net.mcreator.voidedinfection.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * Refining stage 1 of 8. True when Refining lies in (0, MaxRefining/8], where stage 2 begins.
 */
public class RefiningCondition1Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double RefiningEighth = 0;
		// With MaxRefining 80 the edge is 10, so the result is true for Refining in (0, 10].
		RefiningEighth = (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "MaxRefining") / 8);
		return (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "Refining") > 0
				&& getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "Refining") <= RefiningEighth);
	}

	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().m_128459_(tag);
		// Without a block entity this returns -1, so Refining > 0 fails and the result is false.
		return -1;
	}
}
