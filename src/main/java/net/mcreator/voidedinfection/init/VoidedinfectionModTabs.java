/*
 * Places the mod's items and block items into vanilla creative tabs as each tab's contents are
 * built, and creates a deferred register for creative tabs under the mod namespace. The handler
 * runs once per tab and matches the event's tab key against a chain of vanilla CreativeModeTabs
 * keys. It adds the listed entries in the order written, and any other tab gets nothing. Items
 * come from VoidedinfectionModItems, while blocks are turned into items through m_5456_, so every
 * get() here relies on registration having finished before tab contents are built.
 */
package net.mcreator.voidedinfection.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VoidedinfectionModTabs {
	/**
	 * This class declares no tab on this register, so the mod's entries appear only in the vanilla
	 * tabs matched below.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "voidedinfection");

	/**
	 * This handler has no Dist limit, unlike the client-only subscribers, and each call concerns
	 * exactly one tab, so at most one branch runs.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(VoidedinfectionModItems.VOID_ESSENCE.get());
			tabData.m_246326_(VoidedinfectionModItems.CONCENTRATED_VOID_ESSENCE.get());
			tabData.m_246326_(VoidedinfectionModItems.ABYSSAL_CRYSTAL.get());
			tabData.m_246326_(VoidedinfectionModItems.ABYSSAL_SHARD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256837_) {
			// VOID_BLOCK is added only when the event reports hasPermissions, so without
			// permissions this tab gains nothing.
			if (tabData.hasPermissions())
				tabData.m_246326_(VoidedinfectionModBlocks.VOID_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(VoidedinfectionModItems.VOIDWATCHER_SPAWN_EGG.get());
			tabData.m_246326_(VoidedinfectionModItems.THE_SHADOWED_TREE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(VoidedinfectionModItems.VOID_BATTERY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Only FLASHLIGHTOFF is listed; FLASHLIGHT, like VOID_GATE and DARK_REFINERY_2, is
			// registered but added by no branch here.
			tabData.m_246326_(VoidedinfectionModItems.FLASHLIGHTOFF.get());
			tabData.m_246326_(VoidedinfectionModItems.ABYSSAL_PICKAXE.get());
			tabData.m_246326_(VoidedinfectionModItems.ABYSSAL_AXE.get());
			tabData.m_246326_(VoidedinfectionModItems.ABYSSAL_SHOVEL.get());
			tabData.m_246326_(VoidedinfectionModItems.ABYSSAL_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Block entries are resolved through the block's m_5456_, not through the matching
			// field in VoidedinfectionModItems; either way, the block must already be registered.
			tabData.m_246326_(VoidedinfectionModBlocks.DARKENED_DIRT.get().m_5456_());
			tabData.m_246326_(VoidedinfectionModBlocks.DARKENED_STONE.get().m_5456_());
			tabData.m_246326_(VoidedinfectionModBlocks.ABYSSAL_ORE.get().m_5456_());
			tabData.m_246326_(VoidedinfectionModBlocks.SHROUDWOOD_LOG.get().m_5456_());
			tabData.m_246326_(VoidedinfectionModBlocks.SHROUDWOOD_LEAVES.get().m_5456_());
			tabData.m_246326_(VoidedinfectionModBlocks.SHROUDED_GRASS.get().m_5456_());
			tabData.m_246326_(VoidedinfectionModBlocks.SHROUDWOOD_SAPLING.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(VoidedinfectionModBlocks.DARKENED_BRICKS.get().m_5456_());
			tabData.m_246326_(VoidedinfectionModBlocks.DARKENED_COBBLESTONE.get().m_5456_());
			tabData.m_246326_(VoidedinfectionModBlocks.DARK_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(VoidedinfectionModBlocks.DARK_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(VoidedinfectionModBlocks.DARK_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(VoidedinfectionModBlocks.SHROUDWOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(VoidedinfectionModBlocks.SHROUDWOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(VoidedinfectionModBlocks.SHROUDWOOD_SLAB.get().m_5456_());
			tabData.m_246326_(VoidedinfectionModBlocks.SHROUDWOOD_FENCE.get().m_5456_());
			tabData.m_246326_(VoidedinfectionModBlocks.SHROUDWOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(VoidedinfectionModBlocks.DARKENED_COBBLESTONE_STAIRS.get().m_5456_());
			tabData.m_246326_(VoidedinfectionModBlocks.DARKENED_COBBLESTONE_SLAB.get().m_5456_());
			tabData.m_246326_(VoidedinfectionModBlocks.DARKENED_COBBLESTONE_WALL.get().m_5456_());
			tabData.m_246326_(VoidedinfectionModBlocks.DARKENED_STONE_STAIRS.get().m_5456_());
			tabData.m_246326_(VoidedinfectionModBlocks.DARKENED_STONE_SLAB.get().m_5456_());
			tabData.m_246326_(VoidedinfectionModBlocks.DARKENED_STONE_WALL.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(VoidedinfectionModBlocks.DARK_REFINERY.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// ABYSSAL_SWORD sits in a different tab from the other abyssal tools, which are listed
			// in the f_256869_ branch.
			tabData.m_246326_(VoidedinfectionModItems.ABYSSAL_SWORD.get());
		}
	}
}
