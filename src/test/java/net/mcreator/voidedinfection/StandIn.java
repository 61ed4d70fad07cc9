package net.mcreator.voidedinfection;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.loading.StandInLauncher;

/**
 * The mod as the stand-in loader loads it, once for all tests, with a fresh level for each test.
 */
final class StandIn {
	static final StandInLauncher LOADER;
	static {
		try {
			LOADER = StandInLauncher.load();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static ServerLevel newLevel() {
		return LOADER.server.newLevel();
	}

	/** Fills the box between the two corners, both included. */
	static void fill(ServerLevel level, BlockPos from, BlockPos to, Block block) {
		for (int x = from.m_123341_(); x <= to.m_123341_(); x++)
			for (int y = from.m_123342_(); y <= to.m_123342_(); y++)
				for (int z = from.m_123343_(); z <= to.m_123343_(); z++)
					level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
	}
}
