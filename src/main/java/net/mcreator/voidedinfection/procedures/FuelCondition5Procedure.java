/*
 * Tests whether Fuel lies in the fifth of twelve equal bands of MaxFuel: above four twelfths and
 * at most five twelfths.
 */
package net.mcreator.voidedinfection.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class FuelCondition5Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double FuelTwelfth = 0;
		FuelTwelfth = (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "MaxFuel")) / 12;
		// With MaxFuel 120 this is 40 < Fuel <= 50. With no block entity, -1 > -4/12 fails, so the
		// result is false.
		return getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "Fuel") > (FuelTwelfth * 4) && getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "Fuel") <= (FuelTwelfth * 5);
	}

	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null) {
			return blockEntity.getPersistentData().m_128459_(tag);
		}
		return -1;
	}
}
