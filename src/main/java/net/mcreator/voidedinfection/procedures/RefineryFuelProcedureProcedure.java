/*
 * Refuels the refinery from its fuel slot. It acts only when three checks all pass: stored Fuel is
 * at most zero, RefiningResultConditionProcedure holds for the position, and slot 2 holds
 * concentrated void essence. It then takes one essence and writes both fuel values.
 */
package net.mcreator.voidedinfection.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.voidedinfection.init.VoidedinfectionModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * When the tank is empty and there is ore to refine, burns one concentrated void essence from the
 * fuel slot (slot 2) into a full tank: Fuel = MaxFuel = 120.
 */
public class RefineryFuelProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		BlockEntity blockEntity = world.m_7702_(pos);
		// Without a block entity there is no tank to read, so nothing happens.
		if (blockEntity == null)
			return;
		if (blockEntity.getPersistentData().m_128459_("Fuel") <= 0 && RefiningResultConditionProcedure.execute(world, x, y, z)
				&& itemFromBlockInventory(world, pos, 2).m_41720_() == VoidedinfectionModItems.CONCENTRATED_VOID_ESSENCE.get()) {
			blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				// A copy of the slot's stack is shrunk and written back, which needs a modifiable
				// handler.
				if (capability instanceof IItemHandlerModifiable _modHandler) {
					ItemStack _stk = capability.getStackInSlot(2).m_41777_();
					_stk.m_41774_(1);
					_modHandler.setStackInSlot(2, _stk);
				}
			});
			// Both values are 120, so a freshly filled tank reads Fuel/MaxFuel = 120/120,
			// completely full.
			blockEntity.getPersistentData().m_128347_("MaxFuel", 120);
			blockEntity.getPersistentData().m_128347_("Fuel", 120);
		}
	}

	private static ItemStack itemFromBlockInventory(LevelAccessor _level, BlockPos _pos, int _sltid) {
		// Starts as the empty stack, so a missing block entity or handler yields an empty item.
		// The AtomicReference lets the lambda hand its result back.
		AtomicReference<ItemStack> _retval = new AtomicReference<ItemStack>(ItemStack.f_41583_);
		BlockEntity _ent = _level.m_7702_(_pos);
		if (_ent != null)
			_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(_sltid)));
		return _retval.get();
	}
}
