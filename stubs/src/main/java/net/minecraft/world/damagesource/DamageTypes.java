// Stand-in for Minecraft 1.20.1 / Forge 47: the keys of the damage types the mod and host use, and their data.
package net.minecraft.world.damagesource;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> f_268464_ = create("player_attack");
	ResourceKey<DamageType> f_268566_ = create("mob_attack");
	ResourceKey<DamageType> f_268613_ = create("cramming");
	ResourceKey<DamageType> f_268612_ = create("generic");

	private static ResourceKey<DamageType> create(String name) {
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
	}

	/** Fills a level's damage type registry, as the data pack would. */
	static void bootstrap(MappedRegistry<DamageType> registry) {
		registry.register(f_268464_, new DamageType("player", 0.1F));
		registry.register(f_268566_, new DamageType("mob", 0.1F));
		registry.register(f_268613_, new DamageType("cramming", 0.0F));
		registry.register(f_268612_, new DamageType("generic", 0.0F));
	}
}
