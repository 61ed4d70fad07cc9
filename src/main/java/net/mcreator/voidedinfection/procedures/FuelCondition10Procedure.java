/*
 * Tests whether the block entity's Fuel lies in the tenth of twelve equal bands of MaxFuel: above
 * nine twelfths and at most ten twelfths.
 */
package net.mcreator.voidedinfection.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class FuelCondition10Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double FuelTwelfth = 0;
		FuelTwelfth = (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "MaxFuel")) / 12;
		// With MaxFuel 120 this is 90 < Fuel <= 100. With no block entity, both reads give -1, so
		// -1 > -0.75 fails and the result is false.
		return getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "Fuel") > (FuelTwelfth * 9) && getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "Fuel") <= (FuelTwelfth * 10);
	}

	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null) {
			return blockEntity.getPersistentData().m_128459_(tag);
		}
		return -1;
	}
}
