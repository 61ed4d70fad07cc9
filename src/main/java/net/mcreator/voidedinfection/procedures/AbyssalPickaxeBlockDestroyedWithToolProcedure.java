package net.mcreator.voidedinfection.procedures;

import net.mcreator.voidedinfection.init.VoidedinfectionModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class AbyssalPickaxeBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Void specks burst from the broken block, sent by the server to every client nearby.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(VoidedinfectionModParticleTypes.VOID_SPECK.get(), (x + 0.5), (y + 0.5), (z + 0.5), 8, 0.25, 0.25, 0.25, 0.02);
	}
}
