/*
 * Defines an epic-rarity shovel using an inline Tier of constant values. Its two overrides wrap
 * ShovelItem: each calls super, holds the returned boolean, fires the block-break or hit procedure
 * shared by the other Abyssal tools, and then returns the held value. The procedures therefore add
 * effects without affecting the result.
 */
package net.mcreator.voidedinfection.item;

import net.mcreator.voidedinfection.procedures.AbyssalPickaxeBlockDestroyedWithToolProcedure;
import net.mcreator.voidedinfection.procedures.AbyssalSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class AbyssalShovelItem extends ShovelItem {
	public AbyssalShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				// Only this value differs from the other Abyssal tiers; here it is -0.4f.
				return -0.4f;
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
		}, 1f, -2f, new Item.Properties().m_41497_(Rarity.EPIC));
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// The block procedure runs whether or not super reported success.
		AbyssalPickaxeBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure gets the struck entity's level, not the attacker's.
		AbyssalSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}
