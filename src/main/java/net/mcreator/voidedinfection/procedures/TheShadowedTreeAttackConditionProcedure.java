/*
 * Runs the shadowed tree's chase-and-strike loop on every living tick: with a survival or
 * adventure player nearby, the tree paths toward the nearest player, stops when one is close, and
 * counts an "AttackTimer" in its persistent data down to one hit per cycle. The result is true
 * only while that countdown runs.
 */
package net.mcreator.voidedinfection.procedures;

import java.util.Comparator;

import javax.annotation.Nullable;

import net.mcreator.voidedinfection.entity.TheShadowedTreeEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TheShadowedTreeAttackConditionProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Fires for every living entity, so the type check inside limits the work to the tree.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		return execute(null, world, x, y, z, entity);
	}

	private static boolean execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		double PLAYERX = 0;
		double PLAYERY = 0;
		double PLAYERZ = 0;
		// Box sizes are full widths centred on the tree, so 24 reaches 12 blocks each way; only
		// the nearest player's game mode is tested, and the emptiness check runs first so that
		// player is never null.
		if (entity instanceof TheShadowedTreeEntity && !world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 24, 24, 24), e -> true).isEmpty()
				&& ((getEntityGameType(findEntityInWorldRange(world, Player.class, x, y, z, 24)) == GameType.SURVIVAL)
						|| (getEntityGameType(findEntityInWorldRange(world, Player.class, x, y, z, 24)) == GameType.ADVENTURE))) {
			PLAYERX = findEntityInWorldRange(world, Player.class, x, y, z, 24).m_20185_();
			PLAYERY = findEntityInWorldRange(world, Player.class, x, y, z, 24).m_20186_();
			PLAYERZ = findEntityInWorldRange(world, Player.class, x, y, z, 24).m_20189_();
			if (entity instanceof Mob _entity)
				_entity.m_21573_().m_26519_(PLAYERX, PLAYERY, PLAYERZ, 0.33);
			if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 12, 12, 12), e -> true).isEmpty()) {
				// Inside the 8-wide box, 4 blocks each way, navigation is stopped so the tree no
				// longer closes in.
				if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 8, 8, 8), e -> true).isEmpty()) {
					if (entity instanceof Mob _entity)
						_entity.m_21573_().m_26573_();
				}
				// Trace: after a reset to 27 it counts 26, 25, down to 0 over 27 ticks that return
				// true, hits when the value reaches 7 on the 20th tick, and at 0 the next tick
				// resets it and returns false.
				if (entity.getPersistentData().m_128459_("AttackTimer") > 0) {
					entity.getPersistentData().m_128347_("AttackTimer", entity.getPersistentData().m_128459_("AttackTimer") - 1);
					entity.getPersistentData().m_128347_("IdleTimer", 20);
					if (entity.getPersistentData().m_128459_("AttackTimer") == 7) {
						// The target is the nearest player in the 12-wide box, which the enclosing
						// check guarantees exists; the hit deals 10 damage.
						findEntityInWorldRange(world, Player.class, x, y, z, 12).m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268613_), entity), 10);
					}
					return true;
				} else {
					entity.getPersistentData().m_128347_("AttackTimer", 27);
				}
			} else {
				// Leaving the 12-wide box resets the timer, so a returning player waits a full
				// countdown before the hit.
				entity.getPersistentData().m_128347_("AttackTimer", 27);
			}
		}
		return false;
	}

	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> entityClass, double x, double y, double z, double range) {
		return world.m_6443_(entityClass, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.m_20275_(x, y, z)))
				.findFirst().orElse(null);
	}

	/**
	 * Server players report their mode directly; on the client it comes from the connection's
	 * player list by profile id; anything else, or a missing entry, gives null, which matches
	 * neither accepted mode.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer serverPlayer)
			return serverPlayer.f_8941_.m_9290_();
		else if (entity instanceof Player player && player.m_9236_().m_5776_()) {
			PlayerInfo playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(player.m_36316_().getId());
			if (playerInfo != null)
				return playerInfo.m_105325_();
		}
		return null;
	}
}
