/*
 * Defines an epic-rarity hoe with an inline constant Tier. Both overrides run the inherited hoe
 * logic first and keep its boolean. They then call the same block-break and hit procedures the
 * other Abyssal tools use, and return the kept value unchanged, so the procedure calls never alter
 * it.
 */
package net.mcreator.voidedinfection.item;

import net.mcreator.voidedinfection.procedures.AbyssalPickaxeBlockDestroyedWithToolProcedure;
import net.mcreator.voidedinfection.procedures.AbyssalSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class AbyssalHoeItem extends HoeItem {
	public AbyssalHoeItem() {
		// This Tier matches the other Abyssal tiers except m_6631_, which returns -0.5f here.
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return -0.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 0, 4f, new Item.Properties().m_41497_(Rarity.EPIC));
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// Runs even when super returns false, since its result is not checked.
		AbyssalPickaxeBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		AbyssalSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}
