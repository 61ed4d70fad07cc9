/*
 * Runs the refinery fuel step and then the refining step for the same block position, always in
 * that order.
 */
package net.mcreator.voidedinfection.procedures;

import net.minecraft.world.level.LevelAccessor;

public class DarkRefinery2OnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		RefineryFuelProcedureProcedure.execute(world, x, y, z);
		RefiningProcedureProcedure.execute(world, x, y, z);
	}
}
