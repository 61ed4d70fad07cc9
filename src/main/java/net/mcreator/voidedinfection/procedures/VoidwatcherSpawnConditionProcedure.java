/*
 * On each player XP level change, schedules a delayed server task that rerolls a world-wide spawn
 * chance, stores a random point up to 64 blocks off on each horizontal axis in the player's
 * capability, and on a roll of 10 may spawn a voidwatcher there and warn the player in chat.
 * Positions are those captured when the level changed, not when the task runs.
 */
package net.mcreator.voidedinfection.procedures;

import javax.annotation.Nullable;

import net.mcreator.voidedinfection.VoidedinfectionMod;
import net.mcreator.voidedinfection.entity.VoidwatcherEntity;
import net.mcreator.voidedinfection.init.VoidedinfectionModEntities;
import net.mcreator.voidedinfection.network.VoidedinfectionModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.player.PlayerXpEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class VoidwatcherSpawnConditionProcedure {
	@SubscribeEvent
	public static void onPlayerXPLevelChange(PlayerXpEvent.LevelChange event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The delay is truncated from a double in [120, 1200), so it is 120 to 1199 ticks.
		VoidedinfectionMod.queueServerWork((int) Mth.m_216263_(RandomSource.m_216327_(), 120, 1200), () -> {
			// Inclusive range 1 to 10, and only 10 spawns, giving one chance in ten before the
			// checks below; the value is shared by the whole world.
			VoidedinfectionModVariables.WorldVariables.get(world).spawnchance = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
			VoidedinfectionModVariables.WorldVariables.get(world).markSyncDirty();
			// The point is written before the check reads it back, so when the capability is
			// present the check sees this run's values.
			entity.getCapability(VoidedinfectionModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
				// Offsets span 64 each way, so the 32-block clause below holds whenever either
				// offset exceeds 32, for example an x offset of +40.
				capability.playerlocationrand32x = x + Mth.m_216263_(RandomSource.m_216327_(), -64, 64);
				capability.playerlocationrand32z = z + Mth.m_216263_(RandomSource.m_216327_(), -64, 64);
				capability.markSyncDirty();
			});
			// Any one clause is enough: no watcher in the size-128 box, the player's block fails
			// the first state test and is not liquid, or a stored coordinate lies more than 32
			// from the player's.
			if ((world.m_6443_(VoidwatcherEntity.class, AABB.m_165882_(new Vec3(x, y, z), 128, 128, 128), e -> true).isEmpty()
					|| !world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_() && !(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() instanceof LiquidBlock)
					|| !(entity.getCapability(VoidedinfectionModVariables.PLAYER_VARIABLES, null).orElseGet(VoidedinfectionModVariables.PlayerVariables::new).playerlocationrand32x - x <= 32)
					|| !(entity.getCapability(VoidedinfectionModVariables.PLAYER_VARIABLES, null).orElseGet(VoidedinfectionModVariables.PlayerVariables::new).playerlocationrand32x - x >= -32)
					|| !(entity.getCapability(VoidedinfectionModVariables.PLAYER_VARIABLES, null).orElseGet(VoidedinfectionModVariables.PlayerVariables::new).playerlocationrand32z - z <= 32)
					|| !(entity.getCapability(VoidedinfectionModVariables.PLAYER_VARIABLES, null).orElseGet(VoidedinfectionModVariables.PlayerVariables::new).playerlocationrand32z - z >= -32))) {
				if (VoidedinfectionModVariables.WorldVariables.get(world).spawnchance == 10) {
					if (world instanceof ServerLevel _level) {
						// The spawn point is the stored x and z with y raised 0 to 32 above the
						// captured height, then floored to a block.
						Entity entityToSpawn = VoidedinfectionModEntities.VOIDWATCHER.get().m_262496_(_level,
								BlockPos.m_274561_(entity.getCapability(VoidedinfectionModVariables.PLAYER_VARIABLES, null).orElseGet(VoidedinfectionModVariables.PlayerVariables::new).playerlocationrand32x,
										y + Mth.m_216263_(RandomSource.m_216327_(), 0, 32),
										entity.getCapability(VoidedinfectionModVariables.PLAYER_VARIABLES, null).orElseGet(VoidedinfectionModVariables.PlayerVariables::new).playerlocationrand32z),
								MobSpawnType.MOB_SUMMONED);
						// Spawning can return null, so the motion is zeroed only on success.
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					// The message goes out only from the server side, as a chat line rather than
					// the action bar.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You feel watched..."), false);
				}
			}
		});
	}
}
