/*
 * Stage 8 of 8: true when "Refining" lies above 7/8 of MaxRefining and no higher than MaxRefining
 * itself.
 */
package net.mcreator.voidedinfection.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class RefiningCondition8Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double RefiningEighth = 0;
		RefiningEighth = (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "MaxRefining") / 8);
		// The upper edge is the stored MaxRefining rather than the eighth times 8; with
		// MaxRefining 80 this is (70, 80], and a Refining of 81 matches no stage.
		return (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "Refining") > RefiningEighth * 7
				&& getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "Refining") <= getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "MaxRefining"));
	}

	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().m_128459_(tag);
		return -1;
	}
}
