/*
 * Tests whether the block entity at a position has a Fuel value of at most zero.
 */
package net.mcreator.voidedinfection.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class FuelCondition0Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The empty band: no fuel left, Fuel <= 0, which no other band matches.
		return getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "Fuel") <= 0;
	}

	/**
	 * Returns -1 when there is no block entity, and a missing key reads 0, so both count as empty.
	 */
	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null) {
			return blockEntity.getPersistentData().m_128459_(tag);
		}
		return -1;
	}
}
