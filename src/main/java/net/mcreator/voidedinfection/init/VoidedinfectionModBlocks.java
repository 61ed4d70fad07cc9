/*
 * Declares every block the mod registers and defers their creation to Forge's registry. REGISTRY
 * is a DeferredRegister for the block registry under the voidedinfection namespace, and each
 * RegistryObject field adds one entry with its registry name and a constructor reference. The
 * constructors are not called when these fields initialise: the registry invokes them during
 * registration, and each RegistryObject resolves to its built block only after that. The nested
 * client-side handler, subscribed on the mod event bus for the client, forwards the block colour
 * registration event to the two blocks that define colour handlers.
 */
package net.mcreator.voidedinfection.init;

import net.mcreator.voidedinfection.block.AbyssalOreBlock;
import net.mcreator.voidedinfection.block.DarkBrickSlabBlock;
import net.mcreator.voidedinfection.block.DarkBrickStairsBlock;
import net.mcreator.voidedinfection.block.DarkBrickWallBlock;
import net.mcreator.voidedinfection.block.DarkRefinery2Block;
import net.mcreator.voidedinfection.block.DarkRefineryBlock;
import net.mcreator.voidedinfection.block.DarkenedBricksBlock;
import net.mcreator.voidedinfection.block.DarkenedCobblestoneBlock;
import net.mcreator.voidedinfection.block.DarkenedCobblestoneSlabBlock;
import net.mcreator.voidedinfection.block.DarkenedCobblestoneStairsBlock;
import net.mcreator.voidedinfection.block.DarkenedCobblestoneWallBlock;
import net.mcreator.voidedinfection.block.DarkenedDirtBlock;
import net.mcreator.voidedinfection.block.DarkenedStoneBlock;
import net.mcreator.voidedinfection.block.DarkenedStoneSlabBlock;
import net.mcreator.voidedinfection.block.DarkenedStoneStairsBlock;
import net.mcreator.voidedinfection.block.DarkenedStoneWallBlock;
import net.mcreator.voidedinfection.block.LightBlockBlock;
import net.mcreator.voidedinfection.block.ShroudedGrassBlock;
import net.mcreator.voidedinfection.block.ShroudwoodFenceBlock;
import net.mcreator.voidedinfection.block.ShroudwoodFenceGateBlock;
import net.mcreator.voidedinfection.block.ShroudwoodLeavesBlock;
import net.mcreator.voidedinfection.block.ShroudwoodLogBlock;
import net.mcreator.voidedinfection.block.ShroudwoodPlanksBlock;
import net.mcreator.voidedinfection.block.ShroudwoodSaplingBlock;
import net.mcreator.voidedinfection.block.ShroudwoodSlabBlock;
import net.mcreator.voidedinfection.block.ShroudwoodStairsBlock;
import net.mcreator.voidedinfection.block.VoidBlockBlock;
import net.mcreator.voidedinfection.block.VoidGateBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoidedinfectionModBlocks {
	/**
	 * Each entry below gets an id of the form voidedinfection:<name>, for example
	 * voidedinfection:void_block. The same namespace appears in the renderers' texture locations.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "voidedinfection");
	
	// Basic Blocks
	public static final RegistryObject<Block> VOID_BLOCK = REGISTRY.register("void_block", VoidBlockBlock::new);
	/**
	 * The registry name "light" differs from the class name LightBlockBlock. Saved worlds and data
	 * files refer to the id, not to the field or the class.
	 */
	public static final RegistryObject<Block> LIGHT = REGISTRY.register("light", LightBlockBlock::new);
	public static final RegistryObject<Block> VOID_GATE = REGISTRY.register("void_gate", VoidGateBlock::new);
	
	/**
	 * Static initialisers run top to bottom, so entries are added in field order. Registering the
	 * same name twice on one DeferredRegister throws, so each string here must stay unique.
	 */
	public static final RegistryObject<Block> DARKENED_DIRT = REGISTRY.register("darkened_dirt", DarkenedDirtBlock::new);
	public static final RegistryObject<Block> DARKENED_STONE = REGISTRY.register("darkened_stone", DarkenedStoneBlock::new);
	public static final RegistryObject<Block> DARKENED_BRICKS = REGISTRY.register("darkened_bricks", DarkenedBricksBlock::new);
	public static final RegistryObject<Block> DARKENED_COBBLESTONE = REGISTRY.register("darkened_cobblestone", DarkenedCobblestoneBlock::new);
	public static final RegistryObject<Block> DARK_BRICK_STAIRS = REGISTRY.register("dark_brick_stairs", DarkBrickStairsBlock::new);
	public static final RegistryObject<Block> DARK_BRICK_SLAB = REGISTRY.register("dark_brick_slab", DarkBrickSlabBlock::new);
	public static final RegistryObject<Block> DARK_BRICK_WALL = REGISTRY.register("dark_brick_wall", DarkBrickWallBlock::new);
	/**
	 * dark_refinery and dark_refinery_2 are separate ids backed by separate classes, so each needs
	 * its own field.
	 */
	public static final RegistryObject<Block> DARK_REFINERY = REGISTRY.register("dark_refinery", DarkRefineryBlock::new);
	public static final RegistryObject<Block> ABYSSAL_ORE = REGISTRY.register("abyssal_ore", AbyssalOreBlock::new);
	public static final RegistryObject<Block> DARK_REFINERY_2 = REGISTRY.register("dark_refinery_2", DarkRefinery2Block::new);
	/**
	 * Fields can be reordered freely, but changing a name string changes the stored id, and blocks
	 * placed under the old id no longer match it.
	 */
	public static final RegistryObject<Block> SHROUDWOOD_LOG = REGISTRY.register("shroudwood_log", ShroudwoodLogBlock::new);
	public static final RegistryObject<Block> SHROUDWOOD_LEAVES = REGISTRY.register("shroudwood_leaves", ShroudwoodLeavesBlock::new);
	public static final RegistryObject<Block> SHROUDED_GRASS = REGISTRY.register("shrouded_grass", ShroudedGrassBlock::new);
	public static final RegistryObject<Block> SHROUDWOOD_SAPLING = REGISTRY.register("shroudwood_sapling", ShroudwoodSaplingBlock::new);
	public static final RegistryObject<Block> SHROUDWOOD_PLANKS = REGISTRY.register("shroudwood_planks", ShroudwoodPlanksBlock::new);
	public static final RegistryObject<Block> SHROUDWOOD_STAIRS = REGISTRY.register("shroudwood_stairs", ShroudwoodStairsBlock::new);
	public static final RegistryObject<Block> SHROUDWOOD_SLAB = REGISTRY.register("shroudwood_slab", ShroudwoodSlabBlock::new);
	public static final RegistryObject<Block> SHROUDWOOD_FENCE = REGISTRY.register("shroudwood_fence", ShroudwoodFenceBlock::new);
	public static final RegistryObject<Block> SHROUDWOOD_FENCE_GATE = REGISTRY.register("shroudwood_fence_gate", ShroudwoodFenceGateBlock::new);
	/**
	 * The cobblestone and stone stairs, slab and wall variants each use their own block class,
	 * like the brick and shroudwood variants above.
	 */
	public static final RegistryObject<Block> DARKENED_COBBLESTONE_STAIRS = REGISTRY.register("darkened_cobblestone_stairs", DarkenedCobblestoneStairsBlock::new);
	public static final RegistryObject<Block> DARKENED_COBBLESTONE_SLAB = REGISTRY.register("darkened_cobblestone_slab", DarkenedCobblestoneSlabBlock::new);
	public static final RegistryObject<Block> DARKENED_COBBLESTONE_WALL = REGISTRY.register("darkened_cobblestone_wall", DarkenedCobblestoneWallBlock::new);
	public static final RegistryObject<Block> DARKENED_STONE_STAIRS = REGISTRY.register("darkened_stone_stairs", DarkenedStoneStairsBlock::new);
	public static final RegistryObject<Block> DARKENED_STONE_SLAB = REGISTRY.register("darkened_stone_slab", DarkenedStoneSlabBlock::new);
	public static final RegistryObject<Block> DARKENED_STONE_WALL = REGISTRY.register("darkened_stone_wall", DarkenedStoneWallBlock::new);

	/**
	 * Marked client-only, so this handler is not registered on a dedicated server, where colour
	 * handlers have no use.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Each block's static blockColorLoad receives the same event; only these two blocks
			// get a colour handler from this method, so a new tinted block needs its own call
			// here.
			DarkenedDirtBlock.blockColorLoad(event);
			ShroudwoodLeavesBlock.blockColorLoad(event);
		}
	}
}
