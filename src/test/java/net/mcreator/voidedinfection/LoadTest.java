/*
 * Checks, once StandIn.LOADER has loaded the mod, that Forge's registries hold the expected counts
 * and entries under "voidedinfection" and that chosen items report the expected numbers and Rarity
 * values. It also checks that creative tab events get the mod's items in a fixed order. The first
 * test reads the registries. The second reads the tab events the loader collected during loading,
 * then posts new ones to its mod bus.
 */
package net.mcreator.voidedinfection;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.voidedinfection.init.VoidedinfectionModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest {
	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("voidedinfection", name));
	}

	@Test
	void everyRegisterIsFilledUnderTheModWithItsProperties() {
		// Touching LOADER runs StandIn's static initialiser, so the mod is loaded before any
		// registry is read, even when this test runs before the others.
		StandIn.LOADER.getClass();
		// Exactly 28 block keys and 41 item keys must have m_135827_ equal to "voidedinfection",
		// so adding or removing any registration changes these counts.
		assertEquals(28, ForgeRegistries.BLOCKS.getKeys().stream().filter(k -> k.m_135827_().equals("voidedinfection")).count());
		assertEquals(41, ForgeRegistries.ITEMS.getKeys().stream().filter(k -> k.m_135827_().equals("voidedinfection")).count());
		Item essence = item("void_essence");
		assertEquals(16, essence.m_41459_());
		assertEquals(-1, essence.m_41473_().m_38744_());
		assertEquals(-0.5f, essence.m_41473_().m_38745_());
		assertTrue(essence.m_41473_().m_38747_());
		assertEquals(Rarity.EPIC, item("abyssal_crystal").m_41460_(new ItemStack(item("abyssal_crystal"))));
		assertTrue(item("abyssal_crystal").m_41475_());
		assertEquals(8, item("concentrated_void_essence").m_41459_());
		// The stack passed is ItemStack.f_41583_ rather than a void_gate stack, so this holds only
		// while the Rarity does not depend on the stack argument.
		assertEquals(Rarity.EPIC, item("void_gate").m_41460_(ItemStack.f_41583_));
		// The void_gate item must be a BlockItem whose m_40614_ is the very block instance
		// registered under the same name, not just an equal one.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("voidedinfection:void_gate")), ((BlockItem) item("void_gate")).m_40614_());
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("voidedinfection:voidwatcher.idle")));
		for (String type : List.of("voidwatcher", "the_shadowed_tree"))
			assertNotNull(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("voidedinfection", type)));
		assertNotNull(ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("voidedinfection:void_speck")));
		assertNotNull(ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(new ResourceLocation("voidedinfection:dark_refinery")));
		assertNotNull(ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("voidedinfection:dark_refinery_gui")));
	}

	@Test
	void tabsAreFilledInOrderAndTheVoidBlockNeedsPermissions() {
		// This uses the event collected for CreativeModeTabs.f_256968_ during loading, and
		// orElseThrow fails the test if no event for that key was collected.
		BuildCreativeModeTabContentsEvent ingredients = StandIn.LOADER.tabs.stream().filter(t -> t.getTabKey() == CreativeModeTabs.f_256968_).findFirst().orElseThrow();
		// The items are compared as a List, so order matters, and any change to the order in which
		// the listener adds them fails here.
		assertEquals(List.of(VoidedinfectionModItems.VOID_ESSENCE.get(), VoidedinfectionModItems.CONCENTRATED_VOID_ESSENCE.get(), VoidedinfectionModItems.ABYSSAL_CRYSTAL.get(),
				VoidedinfectionModItems.ABYSSAL_SHARD.get()), ingredients.getEntries().stream().map(ItemStack::m_41720_).toList());
		// With the second constructor argument false, posting for CreativeModeTabs.f_256837_ must
		// add nothing. With true, VOID_BLOCK must be the first entry, which the test name ties to
		// permissions.
		BuildCreativeModeTabContentsEvent op = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256837_, false);
		StandIn.LOADER.modBus.post(op);
		assertTrue(op.getEntries().isEmpty());
		op = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256837_, true);
		StandIn.LOADER.modBus.post(op);
		assertEquals(VoidedinfectionModItems.VOID_BLOCK.get(), op.getEntries().get(0).m_41720_());
	}
}
