/*
 * Decides whether refining may proceed by reading two slots of the block entity's item handler:
 * slot 0 must hold the abyssal ore's item, and slot 1 must be below a shard stack's maximum size.
 */
package net.mcreator.voidedinfection.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.voidedinfection.init.VoidedinfectionModBlocks;
import net.mcreator.voidedinfection.init.VoidedinfectionModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class RefiningResultConditionProcedure {
	/**
	 * Slot 1 is checked by count only, whatever item it holds; an empty slot counts 0 and passes.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41613_() > 0
				&& itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 0).m_41720_() == VoidedinfectionModBlocks.ABYSSAL_ORE.get().m_5456_()
				&& (itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41613_() == 0
						|| itemFromBlockInventory(world, BlockPos.m_274561_(x, y, z), 1).m_41613_() < (new ItemStack(VoidedinfectionModItems.ABYSSAL_SHARD.get())).m_41741_()));
	}

	private static ItemStack itemFromBlockInventory(LevelAccessor _level, BlockPos _pos, int _sltid) {
		// The empty-stack default covers a missing block entity or item handler; the atomic holder
		// lets the lambda set the result.
		AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
		BlockEntity _ent = _level.m_7702_(_pos);
		if (_ent != null)
			_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(_sltid)));
		return _retval.get();
	}
}
