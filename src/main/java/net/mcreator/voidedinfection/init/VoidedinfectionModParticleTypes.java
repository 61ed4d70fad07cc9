/*
 * Registers the void_speck particle type on a deferred register for the mod;
 * VoidedinfectionModParticles later pairs it with a client-side provider.
 */
package net.mcreator.voidedinfection.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoidedinfectionModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "voidedinfection");
	/**
	 * The false argument leaves the type's override-limiter flag off, so these particles obey the
	 * normal particle distance limit.
	 */
	public static final RegistryObject<SimpleParticleType> VOID_SPECK = REGISTRY.register("void_speck", () -> new SimpleParticleType(false));
}
