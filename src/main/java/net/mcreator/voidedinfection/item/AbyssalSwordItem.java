/*
 * Defines an epic-rarity sword with an inline Tier of constant values. Like the other Abyssal
 * tools, it first lets SwordItem handle block breaks and hits and keeps the boolean that returns.
 * It then invokes the shared procedure and hands back the kept boolean, so nothing the procedure
 * does changes what is returned.
 */
package net.mcreator.voidedinfection.item;

import net.mcreator.voidedinfection.procedures.AbyssalPickaxeBlockDestroyedWithToolProcedure;
import net.mcreator.voidedinfection.procedures.AbyssalSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class AbyssalSwordItem extends SwordItem {
	public AbyssalSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				// The sword's Tier returns 0f here, where the other tools' tiers use other values.
				return 0f;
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
		}, 3, -0.8f, new Item.Properties().m_41497_(Rarity.EPIC));
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// The position is handed to the procedure as three int components.
		AbyssalPickaxeBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The hit procedure receives the target and the target's own level.
		AbyssalSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}
