/*
 * Stage 3 of 8: true when the stored "Refining" value lies in (2/8, 3/8] of MaxRefining, both read
 * from the block entity at the given position.
 */
package net.mcreator.voidedinfection.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class RefiningCondition3Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double RefiningEighth = 0;
		RefiningEighth = (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "MaxRefining") / 8);
		// With MaxRefining 80 this is (20, 30]; with no block entity both reads are -1, and -1 is
		// not above -0.25, so the result is false.
		return (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "Refining") > RefiningEighth * 2
				&& getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "Refining") <= RefiningEighth * 3);
	}

	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().m_128459_(tag);
		return -1;
	}
}
