/*
 * Declares the mod's block entity types in a deferred register that the mod constructor attaches
 * to the mod event bus; DARK_REFINERY creates DarkRefineryBlockEntity instances.
 */
package net.mcreator.voidedinfection.init;

import net.mcreator.voidedinfection.block.entity.DarkRefineryBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoidedinfectionModBlockEntities {
	/**
	 * Entries are created only when the registry fires, so the block suppliers inside them are
	 * read after blocks exist.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "voidedinfection");
	// Both refinery blocks hold this block entity, so the procedures find it under either.
	public static final RegistryObject<BlockEntityType<DarkRefineryBlockEntity>> DARK_REFINERY = REGISTRY.register("dark_refinery",
			() -> BlockEntityType.Builder.m_155273_(DarkRefineryBlockEntity::new, VoidedinfectionModBlocks.DARK_REFINERY.get(), VoidedinfectionModBlocks.DARK_REFINERY_2.get()).m_58966_(null));
}
