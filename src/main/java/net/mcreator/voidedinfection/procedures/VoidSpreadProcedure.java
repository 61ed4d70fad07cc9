/*
 * Spreads the void block by converting one random nearby block per call, leaving void blocks and
 * one vanilla block type untouched.
 */
package net.mcreator.voidedinfection.procedures;

import net.mcreator.voidedinfection.init.VoidedinfectionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class VoidSpreadProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double SPREADX = 0;
		double SPREADY = 0;
		double SPREADZ = 0;
		// Each axis gets a uniform offset in [-2, 2); the position is floored, so x 10.0 with
		// offset -1.3 lands on block 8.
		SPREADX = x + Mth.m_216263_(RandomSource.m_216327_(), -2, 2);
		SPREADY = y + Mth.m_216263_(RandomSource.m_216327_(), -2, 2);
		SPREADZ = z + Mth.m_216263_(RandomSource.m_216327_(), -2, 2);
		if (!(world.m_8055_(BlockPos.m_274561_(SPREADX, SPREADY, SPREADZ))
				.m_60734_() == VoidedinfectionModBlocks.VOID_BLOCK.get()) && !(world.m_8055_(BlockPos.m_274561_(SPREADX, SPREADY, SPREADZ)).m_60734_() == Blocks.f_50016_)) {
			// Flag 3 notifies neighbours and sends the change to clients.
			world.m_7731_(BlockPos.m_274561_(SPREADX, SPREADY, SPREADZ), VoidedinfectionModBlocks.VOID_BLOCK.get().m_49966_(), 3);
		}
	}
}
