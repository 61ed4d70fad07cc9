/*
 * Declares every item the mod registers, both standalone items and the block items that let its
 * blocks be held and placed, on one deferred item register under the voidedinfection namespace.
 * Each field holds a RegistryObject whose supplier runs later, when the register is fired during
 * registry events, so loading the class creates no Item objects. Block items are built through the
 * two private block helpers, which take the item name from the block's id, so each block item
 * keeps the name of a block in VoidedinfectionModBlocks. Other classes read these fields and may
 * call get() only after registration has run.
 */
package net.mcreator.voidedinfection.init;

import net.mcreator.voidedinfection.item.AbyssalAxeItem;
import net.mcreator.voidedinfection.item.AbyssalCrystalItem;
import net.mcreator.voidedinfection.item.AbyssalHoeItem;
import net.mcreator.voidedinfection.item.AbyssalPickaxeItem;
import net.mcreator.voidedinfection.item.AbyssalShardItem;
import net.mcreator.voidedinfection.item.AbyssalShovelItem;
import net.mcreator.voidedinfection.item.AbyssalSwordItem;
import net.mcreator.voidedinfection.item.ConcentratedVoidEssenceItem;
import net.mcreator.voidedinfection.item.FlashlightItem;
import net.mcreator.voidedinfection.item.FlashlightoffItem;
import net.mcreator.voidedinfection.item.VoidBatteryItem;
import net.mcreator.voidedinfection.item.VoidEssenceItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoidedinfectionModItems {
	/**
	 * Entries on this register are created only once it is attached to the mod event bus; calling
	 * get() on any field below before that point throws, because the object does not exist yet.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "voidedinfection");
	/**
	 * The method reference is the supplier, so VoidEssenceItem's constructor runs when the
	 * registry event fires, not when this field initialises.
	 */
	public static final RegistryObject<Item> VOID_ESSENCE = REGISTRY.register("void_essence", VoidEssenceItem::new);
	public static final RegistryObject<Item> VOID_BLOCK = block(VoidedinfectionModBlocks.VOID_BLOCK);
	/**
	 * The entity type is passed as its RegistryObject so the egg resolves it lazily, and both
	 * colour arguments carry the same value, giving base and spots one colour.
	 */
	public static final RegistryObject<Item> VOIDWATCHER_SPAWN_EGG = REGISTRY.register("voidwatcher_spawn_egg",
			() -> new ForgeSpawnEggItem(VoidedinfectionModEntities.VOIDWATCHER, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> VOID_BATTERY = REGISTRY.register("void_battery", VoidBatteryItem::new);
	public static final RegistryObject<Item> FLASHLIGHT = REGISTRY.register("flashlight", FlashlightItem::new);
	public static final RegistryObject<Item> FLASHLIGHTOFF = REGISTRY.register("flashlightoff", FlashlightoffItem::new);
	public static final RegistryObject<Item> CONCENTRATED_VOID_ESSENCE = REGISTRY.register("concentrated_void_essence", ConcentratedVoidEssenceItem::new);
	/**
	 * This is the one block item given its own properties here, carrying Rarity.EPIC; every other
	 * block item goes through the one-argument helper and gets default properties.
	 */
	public static final RegistryObject<Item> VOID_GATE = block(VoidedinfectionModBlocks.VOID_GATE, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> DARKENED_DIRT = block(VoidedinfectionModBlocks.DARKENED_DIRT);
	public static final RegistryObject<Item> DARKENED_STONE = block(VoidedinfectionModBlocks.DARKENED_STONE);
	public static final RegistryObject<Item> DARKENED_BRICKS = block(VoidedinfectionModBlocks.DARKENED_BRICKS);
	public static final RegistryObject<Item> DARKENED_COBBLESTONE = block(VoidedinfectionModBlocks.DARKENED_COBBLESTONE);
	public static final RegistryObject<Item> DARK_BRICK_STAIRS = block(VoidedinfectionModBlocks.DARK_BRICK_STAIRS);
	public static final RegistryObject<Item> DARK_BRICK_SLAB = block(VoidedinfectionModBlocks.DARK_BRICK_SLAB);
	public static final RegistryObject<Item> DARK_BRICK_WALL = block(VoidedinfectionModBlocks.DARK_BRICK_WALL);
	public static final RegistryObject<Item> ABYSSAL_CRYSTAL = REGISTRY.register("abyssal_crystal", AbyssalCrystalItem::new);
	public static final RegistryObject<Item> ABYSSAL_SHARD = REGISTRY.register("abyssal_shard", AbyssalShardItem::new);
	public static final RegistryObject<Item> ABYSSAL_PICKAXE = REGISTRY.register("abyssal_pickaxe", AbyssalPickaxeItem::new);
	public static final RegistryObject<Item> DARK_REFINERY = block(VoidedinfectionModBlocks.DARK_REFINERY);
	public static final RegistryObject<Item> ABYSSAL_ORE = block(VoidedinfectionModBlocks.ABYSSAL_ORE);
	public static final RegistryObject<Item> DARK_REFINERY_2 = block(VoidedinfectionModBlocks.DARK_REFINERY_2);
	/**
	 * Unlike the other egg, this one passes two different colour values, so its base and spots
	 * differ.
	 */
	public static final RegistryObject<Item> THE_SHADOWED_TREE_SPAWN_EGG = REGISTRY.register("the_shadowed_tree_spawn_egg",
			() -> new ForgeSpawnEggItem(VoidedinfectionModEntities.THE_SHADOWED_TREE, -13425378, -11253960, new Item.Properties()));
	public static final RegistryObject<Item> SHROUDWOOD_LOG = block(VoidedinfectionModBlocks.SHROUDWOOD_LOG);
	public static final RegistryObject<Item> SHROUDWOOD_LEAVES = block(VoidedinfectionModBlocks.SHROUDWOOD_LEAVES);
	public static final RegistryObject<Item> SHROUDED_GRASS = block(VoidedinfectionModBlocks.SHROUDED_GRASS);
	public static final RegistryObject<Item> SHROUDWOOD_SAPLING = block(VoidedinfectionModBlocks.SHROUDWOOD_SAPLING);
	public static final RegistryObject<Item> ABYSSAL_AXE = REGISTRY.register("abyssal_axe", AbyssalAxeItem::new);
	public static final RegistryObject<Item> ABYSSAL_SWORD = REGISTRY.register("abyssal_sword", AbyssalSwordItem::new);
	public static final RegistryObject<Item> ABYSSAL_SHOVEL = REGISTRY.register("abyssal_shovel", AbyssalShovelItem::new);
	public static final RegistryObject<Item> ABYSSAL_HOE = REGISTRY.register("abyssal_hoe", AbyssalHoeItem::new);
	public static final RegistryObject<Item> SHROUDWOOD_PLANKS = block(VoidedinfectionModBlocks.SHROUDWOOD_PLANKS);
	public static final RegistryObject<Item> SHROUDWOOD_STAIRS = block(VoidedinfectionModBlocks.SHROUDWOOD_STAIRS);
	public static final RegistryObject<Item> SHROUDWOOD_SLAB = block(VoidedinfectionModBlocks.SHROUDWOOD_SLAB);
	public static final RegistryObject<Item> SHROUDWOOD_FENCE = block(VoidedinfectionModBlocks.SHROUDWOOD_FENCE);
	public static final RegistryObject<Item> SHROUDWOOD_FENCE_GATE = block(VoidedinfectionModBlocks.SHROUDWOOD_FENCE_GATE);
	public static final RegistryObject<Item> DARKENED_COBBLESTONE_STAIRS = block(VoidedinfectionModBlocks.DARKENED_COBBLESTONE_STAIRS);
	public static final RegistryObject<Item> DARKENED_COBBLESTONE_SLAB = block(VoidedinfectionModBlocks.DARKENED_COBBLESTONE_SLAB);
	public static final RegistryObject<Item> DARKENED_COBBLESTONE_WALL = block(VoidedinfectionModBlocks.DARKENED_COBBLESTONE_WALL);
	public static final RegistryObject<Item> DARKENED_STONE_STAIRS = block(VoidedinfectionModBlocks.DARKENED_STONE_STAIRS);
	public static final RegistryObject<Item> DARKENED_STONE_SLAB = block(VoidedinfectionModBlocks.DARKENED_STONE_SLAB);
	public static final RegistryObject<Item> DARKENED_STONE_WALL = block(VoidedinfectionModBlocks.DARKENED_STONE_WALL);

	/**
	 * A fresh default Item.Properties is built on each call, so no two block items share one
	 * properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item name comes from the block's id via m_135815_, so block and block item share a name,
	 * and a duplicate name on REGISTRY throws at this register call. The supplier calls
	 * block.get() only when items are registered, which Forge does after blocks, so the block
	 * already exists by then.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
