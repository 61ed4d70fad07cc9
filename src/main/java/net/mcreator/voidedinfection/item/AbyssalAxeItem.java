/*
 * Defines an epic-rarity axe whose tier is an inline Tier of constants. Each override calls super
 * first, keeps its boolean, runs a procedure, then returns the kept value, so the procedures add
 * side effects without changing the inherited result.
 */
package net.mcreator.voidedinfection.item;

import net.mcreator.voidedinfection.procedures.AbyssalPickaxeBlockDestroyedWithToolProcedure;
import net.mcreator.voidedinfection.procedures.AbyssalSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class AbyssalAxeItem extends AxeItem {
	public AbyssalAxeItem() {
		// The trailing 1f and -2f are AxeItem's attack damage and attack speed modifiers; speed
		// adds to the base of 4, so swings come at 2 per second.
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 3f;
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
		// The procedure takes plain ints, so pos is split into its three components.
		AbyssalPickaxeBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The level comes from the struck entity, not from the attacker.
		AbyssalSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}
