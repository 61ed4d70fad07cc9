/*
 * Tests whether Fuel lies in the top band of MaxFuel: above eleven twelfths and at most MaxFuel
 * itself, which is read directly rather than taken as twelve twelfths.
 */
package net.mcreator.voidedinfection.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class FuelCondition12Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double FuelTwelfth = 0;
		FuelTwelfth = (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "MaxFuel")) / 12;
		// With MaxFuel 120 this is 110 < Fuel <= 120. Fuel above MaxFuel falls in no band. With no
		// block entity, -1 > -11/12 fails.
		return getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "Fuel") > (FuelTwelfth * 11) && getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "Fuel") <= (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "MaxFuel"));
	}

	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null) {
			return blockEntity.getPersistentData().m_128459_(tag);
		}
		return -1;
	}
}
