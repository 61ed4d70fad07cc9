/*
 * After a delay, checks whether the gate position is a valid place to stand. If it is not, the
 * code searches a box of positions offset from the gate for one that is, then teleports the entity
 * there. A position is valid when its block is empty or liquid and the block beneath it is solid.
 * The search cursor is kept in the world variables blockx, blocky and blockz, not in locals, and
 * every change to it is marked for sync.
 */
package net.mcreator.voidedinfection.procedures;

import net.mcreator.voidedinfection.VoidedinfectionMod;
import net.mcreator.voidedinfection.network.VoidedinfectionModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;

public class VoidGateTeleportProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The checks run only when the queued work fires, with a delay argument of 10, so they
		// read the world as it is at that time.
		VoidedinfectionMod.queueServerWork(10, () -> {
			// Relocate when the block below is not solid or the current block is neither empty nor liquid
			if (!world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60815_() || !world.m_46859_(BlockPos.m_274561_(x, y, z))
					&& !(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() instanceof LiquidBlock)) {
				// Reached only when the gate's own spot fails the test. Because && binds tighter
				// than ||, the test reads below-not-solid || (not-empty && not-liquid). The cursor
				// starts at +21 on each axis, so a gate at (100, 64, 200) starts it at (121, 85,
				// 221).
				VoidedinfectionModVariables.WorldVariables.get(world).blockx = x + 21;
				VoidedinfectionModVariables.WorldVariables.get(world).blocky = y + 21;
				VoidedinfectionModVariables.WorldVariables.get(world).blockz = z + 21;
				VoidedinfectionModVariables.WorldVariables.get(world).markSyncDirty();
				// The outer scan walks y down 40 steps. The x and z scans run only when the
				// current y position is unsuitable. The first suitable spot ends the search.
				search: for (int index0 = 0; index0 < 40; index0++) {
					// y is lowered before the first test, so the levels tried run from y+20 down
					// to y-19, which is 84 down to 45 in the example.
					VoidedinfectionModVariables.WorldVariables.get(world).blocky = VoidedinfectionModVariables.WorldVariables.get(world).blocky - 1;
					VoidedinfectionModVariables.WorldVariables.get(world).markSyncDirty();
					// This is the same test as the gate check, applied at the cursor. Only a
					// failure starts the x scan; a pass teleports at once.
					if (!world.m_46859_(BlockPos.m_274561_(VoidedinfectionModVariables.WorldVariables.get(world).blockx, VoidedinfectionModVariables.WorldVariables.get(world).blocky,
							VoidedinfectionModVariables.WorldVariables.get(world).blockz))
							&& !(world.m_8055_(BlockPos.m_274561_(VoidedinfectionModVariables.WorldVariables.get(world).blockx, VoidedinfectionModVariables.WorldVariables.get(world).blocky,
									VoidedinfectionModVariables.WorldVariables.get(world).blockz)).m_60734_() instanceof LiquidBlock)
							|| !world.m_8055_(BlockPos.m_274561_(VoidedinfectionModVariables.WorldVariables.get(world).blockx,
									VoidedinfectionModVariables.WorldVariables.get(world).blocky - 1, VoidedinfectionModVariables.WorldVariables.get(world).blockz)).m_60815_()) {
						// Each x step first tests the column at z+21, because z has not moved yet.
						// x runs from x+20 to x-19, which is 120 down to 81 in the example.
						for (int index1 = 0; index1 < 40; index1++) {
							VoidedinfectionModVariables.WorldVariables.get(world).blockx = VoidedinfectionModVariables.WorldVariables.get(world).blockx - 1;
							VoidedinfectionModVariables.WorldVariables.get(world).markSyncDirty();
							if (!world.m_46859_(BlockPos.m_274561_(VoidedinfectionModVariables.WorldVariables.get(world).blockx, VoidedinfectionModVariables.WorldVariables.get(world).blocky,
									VoidedinfectionModVariables.WorldVariables.get(world).blockz))
									&& !(world.m_8055_(BlockPos.m_274561_(VoidedinfectionModVariables.WorldVariables.get(world).blockx, VoidedinfectionModVariables.WorldVariables.get(world).blocky,
											VoidedinfectionModVariables.WorldVariables.get(world).blockz)).m_60734_() instanceof LiquidBlock)
									|| !world.m_8055_(BlockPos.m_274561_(VoidedinfectionModVariables.WorldVariables.get(world).blockx, VoidedinfectionModVariables.WorldVariables.get(world).blocky - 1,
											VoidedinfectionModVariables.WorldVariables.get(world).blockz)).m_60815_()) {
								// z runs from z+20 to z-19. One level covers up to 1 + 40 × 41 =
								// 1641 positions, and all 40 levels cover up to 65,640.
								for (int index2 = 0; index2 < 40; index2++) {
									VoidedinfectionModVariables.WorldVariables.get(world).blockz = VoidedinfectionModVariables.WorldVariables.get(world).blockz - 1;
									VoidedinfectionModVariables.WorldVariables.get(world).markSyncDirty();
									if (!world.m_46859_(BlockPos.m_274561_(VoidedinfectionModVariables.WorldVariables.get(world).blockx,
											VoidedinfectionModVariables.WorldVariables.get(world).blocky, VoidedinfectionModVariables.WorldVariables.get(world).blockz))
											&& !(world.m_8055_(BlockPos.m_274561_(VoidedinfectionModVariables.WorldVariables.get(world).blockx,
													VoidedinfectionModVariables.WorldVariables.get(world).blocky, VoidedinfectionModVariables.WorldVariables.get(world).blockz))
													.m_60734_() instanceof LiquidBlock)
											|| !world.m_8055_(BlockPos.m_274561_(VoidedinfectionModVariables.WorldVariables.get(world).blockx,
													VoidedinfectionModVariables.WorldVariables.get(world).blocky - 1, VoidedinfectionModVariables.WorldVariables.get(world).blockz)).m_60815_()) {
										// Every failed z position sends the cursor, formatted as
										// doubles (for example "120.0X, 84.0Y, 220.0Z."), but only
										// to Player entities that pass the level check.
										if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(
													Component
															.m_237113_("Locating... " + VoidedinfectionModVariables.WorldVariables.get(world).blockx + "X, "
																	+ VoidedinfectionModVariables.WorldVariables.get(world).blocky + "Y, "
																	+ VoidedinfectionModVariables.WorldVariables.get(world).blockz + "Z."),
													true);
									} else {
										{
											// The entity goes to the cursor exactly as stored,
											// with no offset added. A server player also gets the
											// same coordinates through its connection field.
											double _tx = VoidedinfectionModVariables.WorldVariables.get(world).blockx;
											double _ty = VoidedinfectionModVariables.WorldVariables.get(world).blocky;
											double _tz = VoidedinfectionModVariables.WorldVariables.get(world).blockz;
											entity.m_6021_(_tx, _ty, _tz);
											if (entity instanceof ServerPlayer _serverPlayer)
												_serverPlayer.f_8906_.m_9774_(_tx, _ty, _tz, entity.m_146908_(), entity.m_146909_());
										}
										// break search leaves all three loops at once, so the
										// restore below still runs after a teleport.
										break search;
									}
								}
								// z is reset so that the next x step starts its z scan from z+21.
								// Without this reset, later columns would continue from z-19.
								VoidedinfectionModVariables.WorldVariables.get(world).blockz = z + 21;
								VoidedinfectionModVariables.WorldVariables.get(world).markSyncDirty();
							} else {
								{
									double _tx = VoidedinfectionModVariables.WorldVariables.get(world).blockx;
									double _ty = VoidedinfectionModVariables.WorldVariables.get(world).blocky;
									double _tz = VoidedinfectionModVariables.WorldVariables.get(world).blockz;
									entity.m_6021_(_tx, _ty, _tz);
									if (entity instanceof ServerPlayer _serverPlayer)
										_serverPlayer.f_8906_.m_9774_(_tx, _ty, _tz, entity.m_146908_(), entity.m_146909_());
								}
								break search;
							}
						}
						// x is likewise reset before y drops, so each level starts from the same x
						// and z.
						VoidedinfectionModVariables.WorldVariables.get(world).blockx = x + 21;
						VoidedinfectionModVariables.WorldVariables.get(world).markSyncDirty();
					} else {
						{
							// Reached when the point at the starting x and z on this level is
							// valid.
							double _tx = VoidedinfectionModVariables.WorldVariables.get(world).blockx;
							double _ty = VoidedinfectionModVariables.WorldVariables.get(world).blocky;
							double _tz = VoidedinfectionModVariables.WorldVariables.get(world).blockz;
							entity.m_6021_(_tx, _ty, _tz);
							if (entity instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(_tx, _ty, _tz, entity.m_146908_(), entity.m_146909_());
						}
						break search;
					}
				}
				// Restore x, y and z, leaving all three variables at their start values once the
				// search ends.
				VoidedinfectionModVariables.WorldVariables.get(world).blockx = x + 21;
				// The restore also runs when all 40 levels fail. In that case no teleport happens
				// and the entity stays where it was.
				VoidedinfectionModVariables.WorldVariables.get(world).blocky = y + 21;
				VoidedinfectionModVariables.WorldVariables.get(world).blockz = z + 21;
				VoidedinfectionModVariables.WorldVariables.get(world).markSyncDirty();
			}
		});
	}
}
