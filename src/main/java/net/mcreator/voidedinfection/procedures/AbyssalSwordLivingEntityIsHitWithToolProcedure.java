/*
 * Rolls a number from 1 to 20 and, only when it comes up 20, hurts the given entity by 1000
 * through a damage source looked up in the level's damage type registry. A null entity is ignored.
 */
package net.mcreator.voidedinfection.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AbyssalSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// 1 in 20 chance to deal a lethal hit
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 20) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 1000);
		}
	}
}
