/*
 * Drives the mod's two mobs and its per-player and per-level variables through StandIn.LOADER's
 * server and client. Tick counts decide when the Voidwatcher spawn roll happens, and spawned
 * entities are found by box queries on the level. The client tests render entities into a
 * MultiBufferSource.Recorder to inspect model poses. Each server test makes its own level with
 * StandIn.newLevel, while the client tests share minecraft.f_91073_ and end by calling m_146870_
 * on their entity.
 */
package net.mcreator.voidedinfection;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.voidedinfection.client.model.ModelTheShadowedTree;
import net.mcreator.voidedinfection.client.model.ModelVoidwatcher;
import net.mcreator.voidedinfection.entity.TheShadowedTreeEntity;
import net.mcreator.voidedinfection.entity.VoidwatcherEntity;
import net.mcreator.voidedinfection.init.VoidedinfectionModEntities;
import net.mcreator.voidedinfection.init.VoidedinfectionModItems;
import net.mcreator.voidedinfection.network.VoidedinfectionModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;

class MobsTest {
	/**
	 * A player without the capability fails the test with an AssertionError instead of yielding
	 * null.
	 */
	private static VoidedinfectionModVariables.PlayerVariables vars(ServerPlayer player) {
		return player.getCapability(VoidedinfectionModVariables.PLAYER_VARIABLES).orElseThrow(AssertionError::new);
	}

	@Test
	void levelUpsRollForAVoidwatcherNearThePlayer() {
		ServerLevel level = StandIn.newLevel();
		ServerPlayer player = StandIn.LOADER.newPlayer(level, "Learner", GameType.SURVIVAL, 0.5, 64, 0.5);
		// The test name treats these 100 m_6749_(1) calls as level-ups, and the later failure
		// message counts them as 100 rolls.
		for (int i = 0; i < 100; i++)
			player.m_6749_(1);
		// 119 ticks is one short of the 120 that the assertion message names as the earliest point
		// anything may happen.
		StandIn.LOADER.tick(119);
		assertTrue(player.chat.isEmpty() && VoidedinfectionModVariables.WorldVariables.get(level).spawnchance == 0, "nothing before 120 ticks");
		// 1081 more ticks make 1200 in all, after which spawnchance must hold a whole number from
		// 1 to 10.
		StandIn.LOADER.tick(1081);
		double roll = VoidedinfectionModVariables.WorldVariables.get(level).spawnchance;
		assertTrue(roll >= 1 && roll <= 10 && roll == Math.floor(roll));
		assertTrue(Math.abs(vars(player).playerlocationrand32x - 0.5) <= 64 && Math.abs(vars(player).playerlocationrand32z - 0.5) <= 64);
		// The box spans 70 blocks each way from the origin and y 0 to 200, so it covers every spot
		// within 64 of the player.
		List<VoidwatcherEntity> watchers = level.m_6443_(VoidwatcherEntity.class, new AABB(-70, 0, -70, 70, 200, 70), e -> true);
		// At least one and fewer than 50 spawns from 100 rolls: the bounds allow for randomness
		// but reject a spawn on every roll or on none.
		assertTrue(watchers.size() > 0 && watchers.size() < 50, watchers.size() + " spawned of 100 rolls");
		for (VoidwatcherEntity watcher : watchers)
			assertTrue(watcher.m_20186_() >= 64 && watcher.m_20186_() <= 96);
		// Each spawn must match exactly one "You feel watched..." chat line, so a message without
		// a spawn, or a spawn without a message, fails.
		assertEquals(watchers.size(), player.chat.stream().filter(c -> c.getString().equals("You feel watched...")).count());
	}

	@Test
	void aWatcherNearAPlayerFarFromTheOriginLetsOnlySpotsOver32AwaySpawnAnother() {
		ServerLevel level = StandIn.newLevel();
		level.m_7731_(new BlockPos(1000, 64, 1000), Blocks.f_50069_.m_49966_(), 3);
		ServerPlayer player = StandIn.LOADER.newPlayer(level, "Watched", GameType.SURVIVAL, 1000.5, 64, 1000.5);
		// The first watcher is only 5 blocks from the player along z, so any later Voidwatcher
		// must have come from a spot far enough from it.
		Entity first = VoidedinfectionModEntities.VOIDWATCHER.get().m_262496_(level, new BlockPos(1000, 70, 1005), MobSpawnType.COMMAND);
		for (int i = 0; i < 200; i++)
			player.m_6749_(1);
		StandIn.LOADER.tick(1200);
		// The filter drops first, and the box reaches 70 blocks around 1000, which covers any spot
		// within 64 of the player.
		List<VoidwatcherEntity> watchers = level.m_6443_(VoidwatcherEntity.class, new AABB(930, 0, 930, 1070, 200, 1070), e -> e != first);
		assertFalse(watchers.isEmpty());
		for (VoidwatcherEntity watcher : watchers)
			assertTrue(Math.abs(watcher.m_20185_() - 1000.5) > 31 || Math.abs(watcher.m_20189_() - 1000.5) > 31, watcher.m_20182_().toString());
	}

	@Test
	void playerVariablesAreSavedAndKeptOnRespawn() {
		ServerLevel level = StandIn.newLevel();
		ServerPlayer player = StandIn.LOADER.newPlayer(level, "Keeper", GameType.SURVIVAL, 0.5, 64, 0.5);
		vars(player).playerlocationrand32x = 12;
		// The tag from m_20240_ is fed to m_20258_ on a fresh ServerPlayer built from the same
		// m_36316_. The value 12 must survive that round trip, and server.respawn must carry it to
		// the new player too.
		CompoundTag saved = player.m_20240_(new CompoundTag());
		ServerPlayer reloaded = new ServerPlayer(StandIn.LOADER.server, level, player.m_36316_());
		reloaded.m_20258_(saved);
		assertEquals(12, vars(reloaded).playerlocationrand32x);
		assertEquals(12, vars(StandIn.LOADER.server.respawn(player)).playerlocationrand32x);
	}

	@Test
	void voidwatcherSpawnsFromItsEggSoundsAndRendersAnimated() {
		ServerLevel level = StandIn.newLevel();
		SpawnEggItem egg = (SpawnEggItem) VoidedinfectionModItems.VOIDWATCHER_SPAWN_EGG.get();
		// The entity is made through the egg's m_43228_(null) type with MobSpawnType.SPAWN_EGG, so
		// the egg must be wired to the mod's Voidwatcher type.
		VoidwatcherEntity watcher = (VoidwatcherEntity) egg.m_43228_(null).m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.SPAWN_EGG);
		assertEquals(40, watcher.m_21223_());
		assertEquals(new ResourceLocation("voidedinfection:voidwatcher.idle"), watcher.m_7515_().m_11660_());
		// The damage source is looked up in the level's registry for DamageTypes.f_268612_. After
		// 5 damage, the last sound recorded on level.sounds must be voidwatcher.hurt.
		watcher.m_6469_(new DamageSource(level.m_9598_().m_175515_(net.minecraft.core.registries.Registries.f_268580_).m_246971_(DamageTypes.f_268612_)), 5);
		assertEquals("voidwatcher.hurt", level.sounds.get(level.sounds.size() - 1).sound().m_135815_());
		Minecraft minecraft = StandIn.LOADER.minecraft;
		ClientLevel client = minecraft.f_91073_;
		// This entity is made from the client level and added to minecraft.f_91073_, so client
		// ticks drive its animation states.
		VoidwatcherEntity shown = VoidedinfectionModEntities.VOIDWATCHER.get().m_20615_(client);
		client.m_7967_(shown);
		// One tick must start animationState0, and the 20 further ticks let the idle animation
		// move the model before rendering.
		client.tick();
		assertTrue(shown.animationState0.m_216984_());
		for (int i = 0; i < 20; i++)
			client.tick();
		MultiBufferSource.Recorder buffers = new MultiBufferSource.Recorder();
		minecraft.renderEntity(shown, 0, buffers);
		// The model is read after renderEntity, so RightArm holds the pose from that render.
		ModelVoidwatcher<?> model = (ModelVoidwatcher<?>) ((LivingEntityRenderer<?, ?>) minecraft.getRenderer(shown)).m_7200_();
		assertNotEquals(0, model.RightArm.f_104205_, "the idle animation turns the arm");
		RenderType eyes = RenderType.m_110488_(new ResourceLocation("voidedinfection:textures/entities/voidwatcher_texture_new.png"));
		// The layer drawn with voidwatcher_texture_new.png must get exactly 5 cubes.
		assertEquals(5, buffers.cubes(eyes));
		// Each eyes cube's max corner must equal the matching cube in the first requested render
		// type. This relies on the same five cubes being drawn first, in the same order, in both
		// buffers.
		for (int i = 0; i < 5; i++)
			assertEquals(buffers.buffers.get(buffers.requested.get(0)).cubes.get(i).max(), buffers.buffers.get(eyes).cubes.get(i).max(), "the eyes layer takes the animated pose");
		shown.m_146870_();
	}

	/**
	 * Spawns the tree at 0,64,0 and a player `distance` blocks along x at the same height. The
	 * player comes back through the one-element array because the method already returns the tree.
	 */
	private static TheShadowedTreeEntity treeWithPlayerAt(ServerLevel level, double distance, GameType mode, ServerPlayer[] player) {
		TheShadowedTreeEntity tree = (TheShadowedTreeEntity) VoidedinfectionModEntities.THE_SHADOWED_TREE.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.COMMAND);
		player[0] = StandIn.LOADER.newPlayer(level, "Prey", mode, 0.5 + distance, 64, 0.5);
		return tree;
	}

	@Test
	void shadowedTreeChasesAndHitsNearSurvivalPlayers() {
		ServerPlayer[] near = new ServerPlayer[1];
		TheShadowedTreeEntity tree = treeWithPlayerAt(StandIn.newLevel(), 5, GameType.SURVIVAL, near);
		// After one tick, m_21573_().m_26567_() must equal the player's m_20183_, meaning the tree
		// is already chasing, as the test name puts it.
		StandIn.LOADER.tick(1);
		assertEquals(near[0].m_20183_(), tree.m_21573_().m_26567_());
		// 27 more ticks make 28 in all. By then the near player must read 10 with the tree as
		// m_21225_().m_7639_(), and the tree must have moved past x 0.5.
		StandIn.LOADER.tick(27);
		assertEquals(10, near[0].m_21223_());
		assertSame(tree, near[0].m_21225_().m_7639_());
		assertTrue(tree.m_20185_() > 0.5, "it walked toward the player");
		ServerPlayer[] far = new ServerPlayer[1];
		// The far player (10 blocks) and the creative player (5 blocks) get separate levels, so
		// the trees cannot interfere with each other.
		TheShadowedTreeEntity chaser = treeWithPlayerAt(StandIn.newLevel(), 10, GameType.SURVIVAL, far);
		ServerPlayer[] creative = new ServerPlayer[1];
		TheShadowedTreeEntity idle = treeWithPlayerAt(StandIn.newLevel(), 5, GameType.CREATIVE, creative);
		StandIn.LOADER.tick(28);
		// A player 5 away is hit while one 10 away is untouched, so the hit reach lies between the
		// two. The far tree's m_26571_ must still be false, while the creative player's tree must
		// be idle.
		assertEquals(far[0].m_21233_(), far[0].m_21223_());
		assertFalse(chaser.m_21573_().m_26571_());
		assertEquals(creative[0].m_21233_(), creative[0].m_21223_());
		assertTrue(idle.m_21573_().m_26571_());
		// The first sound on the chaser's level whose path ends with "walk" must be
		// shadowedtree.walk.
		assertEquals("shadowedtree.walk", chaser.m_9236_().sounds.stream().filter(s -> s.sound().m_135815_().endsWith("walk")).findFirst().orElseThrow().sound().m_135815_());
	}

	@Test
	void shadowedTreeRendererPlaysAttackWhileTheConditionHoldsAndWalksWhenMoving() {
		Minecraft minecraft = StandIn.LOADER.minecraft;
		ClientLevel client = minecraft.f_91073_;
		TheShadowedTreeEntity tree = VoidedinfectionModEntities.THE_SHADOWED_TREE.get().m_20615_(client);
		tree.m_6034_(3.5, 64, 0.5);
		client.m_7967_(tree);
		// Two client ticks must start both animationState0 and animationState1, and the test name
		// ties the first to the attack condition.
		client.tick();
		client.tick();
		assertTrue(tree.animationState0.m_216984_());
		assertTrue(tree.animationState1.m_216984_());
		MultiBufferSource.Recorder buffers = new MultiBufferSource.Recorder();
		minecraft.renderEntity(tree, 0, buffers);
		// The first render type requested must receive 40 cubes.
		assertEquals(40, buffers.cubes(buffers.requested.get(0)));
		// After the local player's list entry is set to CREATIVE, animationState0 must stop within
		// 40 ticks of moves of 0.1 each, 4 blocks in all. The movement must also make the walk
		// animation swing UpperRightLeg.
		minecraft.m_91403_().m_104949_(minecraft.f_91074_.m_20148_()).setGameMode(GameType.CREATIVE);
		for (int i = 0; i < 40; i++) {
			tree.move(0.1, 0, 0);
			client.tick();
		}
		assertFalse(tree.animationState0.m_216984_());
		minecraft.renderEntity(tree, 0, new MultiBufferSource.Recorder());
		ModelTheShadowedTree<?> model = (ModelTheShadowedTree<?>) ((LivingEntityRenderer<?, ?>) minecraft.getRenderer(tree)).m_7200_();
		assertNotEquals(0, model.UpperRightLeg.f_104203_, "the walk animation swings the leg");
		// SURVIVAL is restored because minecraft and its client level are shared with the other
		// client tests.
		minecraft.m_91403_().m_104949_(minecraft.f_91074_.m_20148_()).setGameMode(GameType.SURVIVAL);
		tree.m_146870_();
	}
}
