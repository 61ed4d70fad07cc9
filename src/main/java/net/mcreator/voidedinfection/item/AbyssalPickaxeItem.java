/*
 * Defines an epic-rarity pickaxe built on an inline Tier whose methods return fixed values. Block
 * breaking and entity hits each defer to the inherited PickaxeItem logic, save its boolean, then
 * invoke a shared procedure. The saved value is returned, so callers see exactly what the
 * superclass decided.
 */
package net.mcreator.voidedinfection.item;

import net.mcreator.voidedinfection.procedures.AbyssalPickaxeBlockDestroyedWithToolProcedure;
import net.mcreator.voidedinfection.procedures.AbyssalSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class AbyssalPickaxeItem extends PickaxeItem {
	public AbyssalPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 15f;
			}

			// Tier constants, including this 1f, are created fresh per item rather than shared
			// with the other tools.
			public float m_6631_() {
				return 1f;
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
		}, 1, -1.6f, new Item.Properties().m_41497_(Rarity.EPIC));
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// The procedure runs after super, and the block position reaches it as three separate
		// ints.
		AbyssalPickaxeBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The hit procedure is given the struck entity and that entity's own level.
		AbyssalSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}
