/*
 * Tests whether Fuel lies in the lowest of twelve bands of MaxFuel. Each band excludes its lower
 * bound and includes its upper one, so any Fuel in (0, MaxFuel] matches one band.
 */
package net.mcreator.voidedinfection.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class FuelCondition1Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double FuelTwelfth = 0;
		FuelTwelfth = (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "MaxFuel")) / 12;
		// With MaxFuel 120 this is 0 < Fuel <= 10. Fuel 0, MaxFuel 0 and a missing block entity
		// (which reads as -1) all give false.
		return getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "Fuel") > 0 && getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "Fuel") <= FuelTwelfth;
	}

	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null) {
			return blockEntity.getPersistentData().m_128459_(tag);
		}
		return -1;
	}
}
