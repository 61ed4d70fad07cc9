/*
 * Tests the dark refinery block entity end to end. A helper places it from the first item of the
 * CreativeModeTabs.f_256791_ tab and fills slots 0 and 2 through its item handler, then the server
 * is ticked. The tests read the numbers the block entity keeps in getPersistentData (Fuel,
 * MaxFuel, Refining, MaxRefining) and the slot contents. Other tests save and reload it, open its
 * menu and screen by using the block, and shift-click stacks through DarkRefineryGUIMenu.
 */
package net.mcreator.voidedinfection;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.voidedinfection.client.gui.DarkRefineryGUIScreen;
import net.mcreator.voidedinfection.init.VoidedinfectionModBlocks;
import net.mcreator.voidedinfection.init.VoidedinfectionModItems;
import net.mcreator.voidedinfection.world.inventory.DarkRefineryGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

class RefineryTest {
	/**
	 * A block entity without the item handler capability fails the test with an AssertionError.
	 */
	private static IItemHandler slots(ServerLevel level, BlockPos pos) {
		return level.m_7702_(pos).getCapability(ForgeCapabilities.ITEM_HANDLER).orElseThrow(AssertionError::new);
	}

	/** A refinery placed from the functional tab's item, loaded with ore in slot 0 and fuel in slot 2. */
	private static BlockPos refinery(ServerLevel level, BlockPos pos, Item input, int fuel) {
		// Placing from the tab entry also checks that this tab's first item is a BlockItem for the
		// refinery, so a different first entry breaks every test here.
		Item tabItem = StandIn.LOADER.tabs.stream().filter(t -> t.getTabKey() == CreativeModeTabs.f_256791_).findFirst().orElseThrow().getEntries().get(0).m_41720_();
		level.m_7731_(pos, ((BlockItem) tabItem).m_40614_().m_49966_(), 3);
		// The handler must be modifiable so that slots can be set directly, bypassing insertion
		// rules.
		IItemHandlerModifiable slots = (IItemHandlerModifiable) slots(level, pos);
		// Slot 0 always starts with 3 of the input, and the tests count down from these 3.
		slots.setStackInSlot(0, new ItemStack(input, 3));
		slots.setStackInSlot(2, new ItemStack(VoidedinfectionModItems.CONCENTRATED_VOID_ESSENCE.get(), fuel));
		return pos;
	}

	@Test
	void oreAndFuelRefineIntoAShard() {
		ServerLevel level = StandIn.newLevel();
		BlockPos pos = refinery(level, new BlockPos(0, 64, 0), VoidedinfectionModBlocks.ABYSSAL_ORE.get().m_5456_(), 1);
		// After 40 ticks, MaxFuel must be 120 and Fuel partly used, Refining must have started,
		// and slot 1 must still be empty. So one fuel item gives 120 and a refine takes more than
		// 40 ticks.
		StandIn.LOADER.tick(40);
		CompoundTag data = level.m_7702_(pos).getPersistentData();
		assertEquals(120, data.m_128459_("MaxFuel"));
		assertTrue(data.m_128459_("Fuel") > 0 && data.m_128459_("Fuel") < 120);
		assertTrue(data.m_128459_("Refining") > 0);
		assertTrue(slots(level, pos).getStackInSlot(1).m_41619_());
		// After 85 ticks in all, exactly one input has become one abyssal shard. A refine
		// therefore ends between tick 41 and 85, and the single fuel item in slot 2 is gone.
		StandIn.LOADER.tick(45);
		assertEquals(2, slots(level, pos).getStackInSlot(0).m_41613_());
		assertEquals(new ItemStack(VoidedinfectionModItems.ABYSSAL_SHARD.get()).m_41720_(), slots(level, pos).getStackInSlot(1).m_41720_());
		assertEquals(1, slots(level, pos).getStackInSlot(1).m_41613_());
		assertTrue(slots(level, pos).getStackInSlot(2).m_41619_());
		assertTrue(level.sounds.stream().anyMatch(s -> s.sound().toString().equals("voidedinfection:refinery.run")));
	}

	@Test
	void nothingRefinesWithoutFuelOrWithOtherInput() {
		ServerLevel level = StandIn.newLevel();
		// Two refineries share a level 4 blocks apart: one has ore but no fuel, the other has fuel
		// but void essence as input.
		BlockPos unfuelled = refinery(level, new BlockPos(0, 64, 0), VoidedinfectionModBlocks.ABYSSAL_ORE.get().m_5456_(), 0);
		BlockPos wrongInput = refinery(level, new BlockPos(4, 64, 0), VoidedinfectionModItems.VOID_ESSENCE.get(), 1);
		StandIn.LOADER.tick(100);
		for (BlockPos pos : List.of(unfuelled, wrongInput)) {
			assertEquals(3, slots(level, pos).getStackInSlot(0).m_41613_());
			assertTrue(slots(level, pos).getStackInSlot(1).m_41619_());
			assertEquals(0, level.m_7702_(pos).getPersistentData().m_128459_("Refining"));
		}
		// The wrong-input refinery must also keep its one fuel item, so fuel is not used while the
		// input cannot be refined.
		assertEquals(1, slots(level, wrongInput).getStackInSlot(2).m_41613_());
	}

	@Test
	void inventoryAndNumbersAreSavedWithTheBlockEntity() {
		ServerLevel level = StandIn.newLevel();
		BlockPos pos = refinery(level, new BlockPos(0, 64, 0), VoidedinfectionModBlocks.ABYSSAL_ORE.get().m_5456_(), 1);
		StandIn.LOADER.tick(10);
		// The tag from m_187480_ after 10 ticks is loaded into a new block entity made by the
		// DARK_REFINERY item's block. Both its Fuel and its 3 inputs must come back.
		CompoundTag saved = level.m_7702_(pos).m_187480_();
		BlockEntity loaded = ((BlockItem) VoidedinfectionModItems.DARK_REFINERY.get()).m_40614_() instanceof net.minecraft.world.level.block.EntityBlock e ? e.m_142194_(pos, level.m_8055_(pos)) : null;
		loaded.m_142466_(saved);
		assertEquals(level.m_7702_(pos).getPersistentData().m_128459_("Fuel"), loaded.getPersistentData().m_128459_("Fuel"));
		assertEquals(3, loaded.getCapability(ForgeCapabilities.ITEM_HANDLER).orElseThrow(AssertionError::new).getStackInSlot(0).m_41613_());
	}

	@Test
	void usingItOpensTheMenuAndScreenWhichShowTheBandsAndCloseOnEscape() {
		// This uses the loader's own level and player, whose open menu and the client's f_91080_
		// screen are checked next.
		ServerLevel level = StandIn.LOADER.level;
		// With fuel 0 nothing runs, so the data below is set by hand to pick each band.
		BlockPos pos = refinery(level, new BlockPos(2, 64, 2), VoidedinfectionModBlocks.ABYSSAL_ORE.get().m_5456_(), 0);
		level.m_8055_(pos).m_60664_(level, StandIn.LOADER.player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
		assertInstanceOf(DarkRefineryGUIMenu.class, StandIn.LOADER.player.f_36096_);
		DarkRefineryGUIScreen screen = assertInstanceOf(DarkRefineryGUIScreen.class, StandIn.LOADER.minecraft.f_91080_);
		CompoundTag data = level.m_7702_(pos).getPersistentData();
		assertEquals(List.of("dark_refinery_gui", "concentratedvoidicon", "crushingindicator_1", "fuelindicator_12"), drawn(screen));
		data.m_128347_("MaxFuel", 120);
		data.m_128347_("Fuel", 120);
		data.m_128347_("MaxRefining", 80);
		// For every Refining from 1 to 80 with MaxRefining 80, exactly one crushing stage texture
		// is drawn, so the bands leave no gaps and never overlap.
		for (int refining = 1; refining <= 80; refining++) {
			data.m_128347_("Refining", refining);
			assertEquals(4, drawn(screen).size(), "one refining stage shows at Refining " + refining);
		}
		// Refining 45 of 80 shows stage 5, and a full 120 of 120 Fuel shows fuelindicator_1. Fuel
		// 15 of 120, one eighth, shows fuelindicator_10, so less fuel means a higher number.
		data.m_128347_("Refining", 45);
		assertEquals(List.of("dark_refinery_gui", "concentratedvoidicon", "crushingindicator_5", "fuelindicator_1"), drawn(screen));
		data.m_128347_("Fuel", 15);
		assertEquals("fuelindicator_10", drawn(screen).get(3));
		// 256 is GLFW's escape key code, and pressing it must clear minecraft.f_91080_.
		screen.m_7933_(256, 0, 0);
		assertNull(StandIn.LOADER.minecraft.f_91080_);
	}

	/**
	 * Draws the screen into a fresh GuiGraphics and returns the blitted texture paths in draw
	 * order, with "textures/screens/" and ".png" removed.
	 */
	private static List<String> drawn(DarkRefineryGUIScreen screen) {
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		return graphics.blits.stream().map(b -> b.texture().m_135815_().replace("textures/screens/", "").replace(".png", "")).toList();
	}

	@Test
	void shiftClickMovesOreBetweenThePlayerAndTheRefinery() {
		ServerLevel level = StandIn.newLevel();
		// The helper needs an input, so void essence is given and slot 0 is emptied again. Fuel 0
		// leaves slot 2 empty too.
		BlockPos pos = refinery(level, new BlockPos(0, 64, 0), VoidedinfectionModItems.VOID_ESSENCE.get(), 0);
		((IItemHandlerModifiable) slots(level, pos)).setStackInSlot(0, ItemStack.f_41583_);
		var player = StandIn.LOADER.newPlayer(level, "Shifter", net.minecraft.world.level.GameType.SURVIVAL, 1, 64, 1);
		player.m_150109_().m_6836_(0, new ItemStack(VoidedinfectionModBlocks.ABYSSAL_ORE.get().m_5456_(), 5));
		// The menu is built from a buffer holding only the block position.
		DarkRefineryGUIMenu menu = new DarkRefineryGUIMenu(1, player.m_150109_(), new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(pos));
		assertTrue(menu.m_6875_(player));
		// Index 3 + 27 is the first slot after 3 refinery slots and 27 more. The assertions show
		// it holds player inventory slot 0, and shift-clicking it must move all 5 ore into
		// refinery slot 0.
		menu.m_7648_(player, 3 + 27);
		assertEquals(5, slots(level, pos).getStackInSlot(0).m_41613_());
		assertTrue(player.m_150109_().m_8020_(0).m_41619_());
		// Shift-clicking refinery slot 0 must return all 5. Summing over f_35974_ accepts them
		// landing in any inventory slot.
		menu.m_7648_(player, 0);
		assertTrue(slots(level, pos).getStackInSlot(0).m_41619_());
		assertEquals(5, player.m_150109_().f_35974_.stream().mapToInt(ItemStack::m_41613_).sum());
	}
}
