/*
 * Exercises the mod's items in a game world set up through StandIn: the abyssal tool tiers and the
 * pickaxe's particle burst, the sword's chance to kill, the flashlight and void battery cycle, and
 * the void speck's animation. Each test gets its level and player from StandIn, moves the game
 * forward with LOADER.tick, and then checks the particles and sounds the level recorded, the
 * player's last action bar text and the item tags.
 */
package net.mcreator.voidedinfection;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.voidedinfection.entity.VoidwatcherEntity;
import net.mcreator.voidedinfection.init.VoidedinfectionModBlocks;
import net.mcreator.voidedinfection.init.VoidedinfectionModEntities;
import net.mcreator.voidedinfection.init.VoidedinfectionModItems;
import net.mcreator.voidedinfection.init.VoidedinfectionModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Blocks;

class ItemsTest {
	@Test
	void abyssalToolsHaveTheirTiersAndBreakingSendsVoidSpecks() {
		// Touching the static LOADER field forces StandIn to initialize before any registry object
		// is read.
		StandIn.LOADER.getClass();
		// The expected attack damage bonus of each tool's tier.
		Map<Item, Float> bonus = Map.of(VoidedinfectionModItems.ABYSSAL_PICKAXE.get(), 1f, VoidedinfectionModItems.ABYSSAL_AXE.get(), 3f, VoidedinfectionModItems.ABYSSAL_SHOVEL.get(), -0.4f,
				VoidedinfectionModItems.ABYSSAL_HOE.get(), -0.5f, VoidedinfectionModItems.ABYSSAL_SWORD.get(), 0f);
		// All five tools must share the tier values 1500 and 15, and each item must also report
		// 1500.
		bonus.forEach((item, damage) -> {
			Tier tier = ((TieredItem) item).m_43314_();
			assertEquals(1500, tier.m_6609_());
			assertEquals(15f, tier.m_6624_());
			assertEquals(damage, tier.m_6631_(), 0.0001f);
			assertEquals(1500, item.m_41462_());
		});
		ServerLevel level = StandIn.newLevel();
		ServerPlayer player = StandIn.LOADER.newPlayer(level, "Miner", GameType.SURVIVAL, 0.5, 65, 0.5);
		ItemStack pickaxe = new ItemStack(VoidedinfectionModItems.ABYSSAL_PICKAXE.get());
		BlockPos pos = new BlockPos(3, 64, 5);
		// Breaking stone at (3, 64, 5) must send one burst centred half a block in: 3+0.5 = 3.5
		// and 5+0.5 = 5.5.
		pickaxe.m_41720_().m_6813_(pickaxe, level, Blocks.f_50069_.m_49966_(), pos, player);
		assertEquals(1, level.sentParticles.size());
		assertSame(VoidedinfectionModParticleTypes.VOID_SPECK.get(), level.sentParticles.get(0).type());
		assertEquals(3.5, level.sentParticles.get(0).x());
		assertEquals(5.5, level.sentParticles.get(0).z());
		// One block broken leaves the pickaxe at a value of 1.
		assertEquals(1, pickaxe.m_41773_());
	}

	@Test
	void swordHitIsLethalOneTimeInTwenty() {
		ServerLevel level = StandIn.newLevel();
		ServerPlayer player = StandIn.LOADER.newPlayer(level, "Fencer", GameType.SURVIVAL, 0.5, 65, 0.5);
		ItemStack sword = new ItemStack(VoidedinfectionModItems.ABYSSAL_SWORD.get());
		int killed = 0;
		// Each of the 300 fresh targets is hit once. At one in twenty about 15 die, and the bounds
		// 1 to 59 leave room for chance.
		for (int i = 0; i < 300; i++) {
			VoidwatcherEntity target = VoidedinfectionModEntities.VOIDWATCHER.get().m_262496_(level, new BlockPos(2, 64, 0), MobSpawnType.COMMAND);
			sword.m_41720_().m_7579_(sword, target, player);
			// A kill must be credited to the player; a target that survives must show its two
			// health values equal.
			if (!target.m_6084_()) {
				killed++;
				assertEquals("player", target.m_21225_().m_19385_());
			} else {
				assertEquals(target.m_21233_(), target.m_21223_());
			}
		}
		assertTrue(killed > 0 && killed < 60, killed + " of 300 killed");
	}

	@Test
	void flashlightReportsSwitchesLightsDrainsAndIsRecharged() {
		ServerLevel level = StandIn.newLevel();
		ServerPlayer player = StandIn.LOADER.newPlayer(level, "Walker", GameType.SURVIVAL, 0.5, 65, 0.5);
		ItemStack off = new ItemStack(VoidedinfectionModItems.FLASHLIGHTOFF.get());
		// 150 is over the cap, so after one tick the report reads 100.0% and the tag itself is cut
		// to 100.
		off.m_41784_().m_128347_("Battery", 150);
		player.m_21008_(InteractionHand.MAIN_HAND, off);
		StandIn.LOADER.tick(1);
		assertEquals("Battery at 100.0%", player.lastActionBar.getString());
		assertEquals(100, off.m_41783_().m_128459_("Battery"));
		// Using the unlit flashlight swaps in the lit item, and that new stack must be the one in
		// the main hand.
		ItemStack on = off.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19095_();
		assertSame(on, player.m_21205_());
		assertSame(VoidedinfectionModItems.FLASHLIGHT.get(), on.m_41720_());
		// After 20 lit ticks, a level 15 light block stands at the player's position and one
		// Battery unit is gone, 100 down to 99.
		StandIn.LOADER.tick(20);
		assertSame(VoidedinfectionModBlocks.LIGHT.get(), level.m_8055_(player.m_20183_()).m_60734_());
		assertEquals(15, level.m_8055_(player.m_20183_()).m_60791_());
		assertEquals(99, on.m_41783_().m_128459_("Battery"), 0.001);
		on.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertSame(VoidedinfectionModItems.FLASHLIGHTOFF.get(), player.m_21205_().m_41720_());
		// Switched off, the light block must be gone within 11 ticks.
		StandIn.LOADER.tick(11);
		assertTrue(level.m_46859_(player.m_20183_()), "the light goes out");
		player.m_21205_().m_41784_().m_128347_("Battery", 0);
		StandIn.LOADER.tick(1);
		assertEquals("Battery at 0.0%", player.lastActionBar.getString());
		ItemStack flashlight = player.m_21205_();
		// Two batteries with an empty off hand: the use passes and the count stays 2.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(VoidedinfectionModItems.VOID_BATTERY.get(), 2));
		player.m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_);
		assertEquals(InteractionResult.PASS, player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_(), "no flashlight to load");
		assertEquals(2, player.m_21205_().m_41613_());
		// With the drained flashlight in the off hand, one use sets its Battery from 0 to 100 and
		// leaves one battery.
		player.m_21008_(InteractionHand.OFF_HAND, flashlight);
		player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(100, player.m_21206_().m_41783_().m_128459_("Battery"));
		assertEquals(1, player.m_21205_().m_41613_());
		// Exactly three sounds in this order, so refills and switches must not play any extra
		// sound.
		List<String> sounds = level.sounds.stream().map(s -> s.sound().m_135815_()).toList();
		assertEquals(List.of("flashlight.on", "flashlight.off", "battery.load"), sounds);
	}

	@Test
	void anEmptyFlashlightGoesOut() {
		ServerLevel level = StandIn.newLevel();
		ServerPlayer player = StandIn.LOADER.newPlayer(level, "Runner", GameType.SURVIVAL, 0.5, 65, 0.5);
		ItemStack on = new ItemStack(VoidedinfectionModItems.FLASHLIGHT.get());
		// 0.1 runs out within 3 ticks; the item turns into the unlit one and Battery ends at 0,
		// not below.
		on.m_41784_().m_128347_("Battery", 0.1);
		player.m_21008_(InteractionHand.MAIN_HAND, on);
		StandIn.LOADER.tick(3);
		assertSame(VoidedinfectionModItems.FLASHLIGHTOFF.get(), player.m_21205_().m_41720_());
		assertEquals(0, player.m_21205_().m_41783_().m_128459_("Battery"));
	}

	@Test
	void voidSpeckProviderMakesParticlesThatStepThroughTheirFrames() {
		// The particle is spawned in the client level of the loader's game instance, and the
		// newest entry in its list is the speck.
		ClientLevel level = StandIn.LOADER.minecraft.f_91073_;
		level.m_7106_(VoidedinfectionModParticleTypes.VOID_SPECK.get(), 0, 70, 0, 0, 0, 0);
		TextureSheetParticle speck = (TextureSheetParticle) level.particles.get(level.particles.size() - 1);
		assertTrue(speck.getLifetime() >= 30 && speck.getLifetime() <= 49);
		List<String> frames = new ArrayList<>();
		// The 24 sampled ticks stay below the shortest lifetime of 30, so the speck is alive
		// throughout. Index 22 is age 23 and must show frame 6, and the first appearances must run
		// 1 to 7 in order.
		for (int age = 1; age <= 24; age++) {
			level.tick();
			frames.add(speck.getSprite().name().m_135815_());
		}
		assertEquals("void_speck_6", frames.get(22));
		assertEquals(List.of("void_speck_1", "void_speck_2", "void_speck_3", "void_speck_4", "void_speck_5", "void_speck_6", "void_speck_7"), frames.stream().distinct().toList());
	}
}
