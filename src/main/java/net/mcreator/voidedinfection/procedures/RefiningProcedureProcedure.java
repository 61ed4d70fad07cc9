package net.mcreator.voidedinfection.procedures;

import net.mcreator.voidedinfection.init.VoidedinfectionModItems;
import net.mcreator.voidedinfection.init.VoidedinfectionModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * While RefiningResultConditionProcedure holds and there is fuel, each tick burns one Fuel and
 * moves Refining one step towards MaxRefining (80). On reaching it, one abyssal ore from slot 0
 * becomes one abyssal shard in slot 1 and Refining starts again from 0.
 */
public class RefiningProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity == null)
			return;
		blockEntity.getPersistentData().m_128347_("MaxRefining", 80);
		if (!RefiningResultConditionProcedure.execute(world, x, y, z) || blockEntity.getPersistentData().m_128459_("Fuel") <= 0) {
			blockEntity.getPersistentData().m_128347_("Refining", 0);
			return;
		}
		blockEntity.getPersistentData().m_128347_("Fuel", blockEntity.getPersistentData().m_128459_("Fuel") - 1);
		blockEntity.getPersistentData().m_128347_("Refining", blockEntity.getPersistentData().m_128459_("Refining") + 1);
		// The run sound is played once a second while refining.
		if (blockEntity.getPersistentData().m_128459_("Refining") % 20 == 1 && world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, pos, VoidedinfectionModSounds.REFINERY_RUN.get(), SoundSource.BLOCKS, 1, 1);
		if (blockEntity.getPersistentData().m_128459_("Refining") >= blockEntity.getPersistentData().m_128459_("MaxRefining")) {
			blockEntity.getPersistentData().m_128347_("Refining", 0);
			blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandler) {
					ItemStack _ore = capability.getStackInSlot(0).m_41777_();
					_ore.m_41774_(1);
					_modHandler.setStackInSlot(0, _ore);
					ItemStack _shards = capability.getStackInSlot(1);
					_modHandler.setStackInSlot(1, _shards.m_41619_() ? new ItemStack(VoidedinfectionModItems.ABYSSAL_SHARD.get()) : _shards.m_255036_(_shards.m_41613_() + 1));
				}
			});
		}
		blockEntity.m_6596_();
	}
}
