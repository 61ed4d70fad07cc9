/*
 * Tests whether Fuel lies in the fourth of twelve equal bands of MaxFuel: above three twelfths and
 * at most four twelfths.
 */
package net.mcreator.voidedinfection.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class FuelCondition4Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double FuelTwelfth = 0;
		FuelTwelfth = (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "MaxFuel")) / 12;
		// With MaxFuel 120 this is 30 < Fuel <= 40. With no block entity, -1 > -0.25 fails, so the
		// result is false.
		return getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "Fuel") > (FuelTwelfth * 3) && getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "Fuel") <= (FuelTwelfth * 4);
	}

	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null) {
			return blockEntity.getPersistentData().m_128459_(tag);
		}
		return -1;
	}
}
