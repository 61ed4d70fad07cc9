/*
 * Checks the mod's world blocks once StandIn.LOADER has loaded them. It covers fixed numbers and
 * flags on building blocks, client block tints, sapling growth into a placed feature, spread of
 * the void block, the void gate's delayed move of its user, and saving of per-level variables.
 * Random ticks are driven by calling m_222972_ directly on the block state, and the level records
 * placed features and sounds for the assertions.
 */
package net.mcreator.voidedinfection;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.voidedinfection.init.VoidedinfectionModBlocks;
import net.mcreator.voidedinfection.network.VoidedinfectionModVariables;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class WorldBlocksTest {
	@Test
	void buildingBlocksKeepTheirFilesProperties() {
		// Forces the mod to load before these block suppliers are read, whichever test runs first.
		StandIn.LOADER.getClass();
		Block stone = VoidedinfectionModBlocks.DARKENED_STONE.get();
		assertEquals(3.5f, stone.m_155943_());
		assertEquals(12f, stone.m_7325_());
		assertEquals(0.9f, stone.m_49961_());
		assertEquals(0.9f, stone.m_49964_());
		assertTrue(stone.m_49966_().m_60834_());
		assertEquals(SoundType.f_56736_, VoidedinfectionModBlocks.SHROUDWOOD_FENCE_GATE.get().m_49962_(VoidedinfectionModBlocks.SHROUDWOOD_FENCE_GATE.get().m_49966_()));
		assertFalse(VoidedinfectionModBlocks.SHROUDED_GRASS.get().m_49966_().m_60834_());
		assertEquals(1.5f, VoidedinfectionModBlocks.SHROUDED_GRASS.get().m_7325_());
		assertFalse(VoidedinfectionModBlocks.DARK_BRICK_WALL.get().m_49966_().m_60815_());
		assertFalse(VoidedinfectionModBlocks.DARK_BRICK_WALL.get().m_49966_().m_60796_(null, null));
		assertEquals(12f, VoidedinfectionModBlocks.DARK_BRICK_STAIRS.get().m_7325_());
		assertEquals(12f, VoidedinfectionModBlocks.DARKENED_COBBLESTONE_STAIRS.get().m_7325_());
		assertEquals(6f, VoidedinfectionModBlocks.SHROUDWOOD_STAIRS.get().m_7325_());
		assertFalse(VoidedinfectionModBlocks.DARKENED_STONE_STAIRS.get().m_49966_().m_60823_());
		assertFalse(VoidedinfectionModBlocks.LIGHT.get().f_60443_);
		assertTrue(VoidedinfectionModBlocks.LIGHT.get().m_49966_().m_247087_());
	}

	@Test
	void dirtAndLeavesAreTintedOnTheClient() {
		BlockColors colors = StandIn.LOADER.minecraft.getBlockColors();
		// The expected tints come from vanilla helpers: GrassColor at 0.5 and 1.0 for dirt and the
		// default FoliageColor for leaves. Both handlers get a null level and position, so they
		// must not need them, and a block without a handler gives -1.
		assertEquals(GrassColor.m_46415_(0.5, 1.0), colors.m_92577_(VoidedinfectionModBlocks.DARKENED_DIRT.get().m_49966_(), null, null, 0));
		assertEquals(FoliageColor.m_46113_(), colors.m_92577_(VoidedinfectionModBlocks.SHROUDWOOD_LEAVES.get().m_49966_(), null, null, 0));
		assertEquals(-1, colors.m_92577_(VoidedinfectionModBlocks.DARKENED_STONE.get().m_49966_(), null, null, 0));
	}

	@Test
	void saplingGrowsIntoTheShroudwoodTree() {
		ServerLevel level = StandIn.newLevel();
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_7731_(pos, VoidedinfectionModBlocks.SHROUDWOOD_SAPLING.get().m_49966_(), 3);
		// Seed 1 makes the run repeatable. The loop stops at the first placed feature or after 100
		// ticks, so a sapling that never grows fails the size check.
		RandomSource random = RandomSource.m_216335_(1);
		for (int i = 0; i < 100 && level.placedFeatures.isEmpty(); i++)
			level.m_8055_(pos).m_222972_(level, pos, random);
		assertEquals(1, level.placedFeatures.size());
		assertEquals("voidedinfection:shroudwood_tree", level.placedFeatures.get(0).feature().toString());
		assertEquals("minecraft:tree", level.placedFeatures.get(0).type());
		assertEquals(pos, level.placedFeatures.get(0).pos());
	}

	@Test
	void voidSpreadsIntoStoneButNotAir() {
		ServerLevel level = StandIn.newLevel();
		// Stone fills x and z from -2 to 2 at y 62 to 64 with air above, so a void above y 64 or
		// outside that square would mean spread into air.
		StandIn.fill(level, new BlockPos(-2, 62, -2), new BlockPos(2, 64, 2), Blocks.f_50069_);
		BlockPos center = new BlockPos(0, 64, 0);
		level.m_7731_(center, VoidedinfectionModBlocks.VOID_BLOCK.get().m_49966_(), 3);
		// 50 forced random ticks on the centre only. The scan below reaches one block past the
		// stone on every side and up to y 67.
		for (int i = 0; i < 50; i++)
			level.m_8055_(center).m_222972_(level, center, level.m_213780_());
		int voids = 0;
		for (int x = -3; x <= 3; x++)
			for (int y = 61; y <= 67; y++)
				for (int z = -3; z <= 3; z++) {
					Block block = level.m_8055_(new BlockPos(x, y, z)).m_60734_();
					if (block == VoidedinfectionModBlocks.VOID_BLOCK.get()) {
						voids++;
						assertTrue(y <= 64 && Math.abs(x) <= 2 && Math.abs(z) <= 2);
					}
				}
		// More than one void means at least one spread happened besides the placed centre.
		assertTrue(voids > 1);
		assertEquals("voidedinfection:void.step", VoidedinfectionModBlocks.VOID_BLOCK.get().m_49966_().m_60827_().m_56776_().m_11660_().toString());
	}

	@Test
	void voidGateSendsItsUserToASafeSpotAfterTenTicks() {
		ServerLevel level = StandIn.newLevel();
		StandIn.fill(level, new BlockPos(90, 60, 90), new BlockPos(110, 69, 110), Blocks.f_50069_);
		BlockPos gate = new BlockPos(100, 69, 100);
		level.m_7731_(gate, VoidedinfectionModBlocks.VOID_GATE.get().m_49966_(), 3);
		ServerPlayer player = StandIn.LOADER.newPlayer(level, "Gatekeeper", GameType.SURVIVAL, 100.5, 70, 100.5);
		// The gate is used from above. After 9 ticks the player must not have moved, and on the
		// 10th it must stand in air on a solid block within 21 of the gate on each axis.
		level.m_8055_(gate).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, gate, false));
		StandIn.LOADER.tick(9);
		assertEquals(new Vec3(100.5, 70, 100.5).toString(), player.m_20182_().toString());
		StandIn.LOADER.tick(1);
		BlockPos at = player.m_20183_();
		assertTrue(level.m_46859_(at) && level.m_8055_(at.m_7495_()).m_60815_(), "stands in air above a solid block");
		assertTrue(Math.abs(at.m_123341_() - 100) <= 21 && Math.abs(at.m_123342_() - 69) <= 21 && Math.abs(at.m_123343_() - 100) <= 21);
		// The stored numbers are the gate's x, y and z each plus 21: 100 + 21 = 121 and 69 + 21 =
		// 90.
		VoidedinfectionModVariables.WorldVariables vars = VoidedinfectionModVariables.WorldVariables.get(level);
		assertEquals(121, vars.blockx);
		assertEquals(90, vars.blocky);
		assertEquals(121, vars.blockz);
	}

	@Test
	void worldVariablesAreSavedWithTheLevel() {
		ServerLevel level = StandIn.newLevel();
		// After setting 7 and marking it dirty, m_78151_ runs on m_8895_ and the data is unloaded,
		// so get must read 7 back rather than return the object in memory.
		VoidedinfectionModVariables.WorldVariables.get(level).spawnchance = 7;
		VoidedinfectionModVariables.WorldVariables.get(level).markSyncDirty();
		level.m_8895_().m_78151_();
		level.m_8895_().unload();
		assertEquals(7, VoidedinfectionModVariables.WorldVariables.get(level).spawnchance);
	}
}
