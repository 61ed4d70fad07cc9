/*
 * Registers the mod's eleven sound events on a deferred sound register so other code can play them
 * through these fields. Each entry uses one string twice: as its registry name and as the path of
 * the ResourceLocation handed to m_262824_, so the event's id equals its registry key. The client
 * resolves that id against the mod's sound definitions, so renaming an entry means changing both
 * strings and the matching definition together.
 */
package net.mcreator.voidedinfection.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoidedinfectionModSounds {
	/**
	 * As with the other registers, entries exist only after this register is attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "voidedinfection");
	/**
	 * A dotted path such as voidwatcher.idle is one plain name; the dot is part of the key and
	 * splits nothing.
	 */
	public static final RegistryObject<SoundEvent> VOIDWATCHER_IDLE = REGISTRY.register("voidwatcher.idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("voidedinfection", "voidwatcher.idle")));
	public static final RegistryObject<SoundEvent> VOIDWATCHER_HURT = REGISTRY.register("voidwatcher.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("voidedinfection", "voidwatcher.hurt")));
	public static final RegistryObject<SoundEvent> VOIDWATCHER_DEATH = REGISTRY.register("voidwatcher.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("voidedinfection", "voidwatcher.death")));
	public static final RegistryObject<SoundEvent> VOID_STEP = REGISTRY.register("void.step",
			() -> SoundEvent.m_262824_(new ResourceLocation("voidedinfection", "void.step")));
	public static final RegistryObject<SoundEvent> VOID_HIT = REGISTRY.register("void.hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("voidedinfection", "void.hit")));
	public static final RegistryObject<SoundEvent> VOID_BREAK = REGISTRY.register("void.break",
			() -> SoundEvent.m_262824_(new ResourceLocation("voidedinfection", "void.break")));
	public static final RegistryObject<SoundEvent> FLASHLIGHT_ON = REGISTRY.register("flashlight.on",
			() -> SoundEvent.m_262824_(new ResourceLocation("voidedinfection", "flashlight.on")));
	public static final RegistryObject<SoundEvent> FLASHLIGHT_OFF = REGISTRY.register("flashlight.off",
			() -> SoundEvent.m_262824_(new ResourceLocation("voidedinfection", "flashlight.off")));
	public static final RegistryObject<SoundEvent> BATTERY_LOAD = REGISTRY.register("battery.load",
			() -> SoundEvent.m_262824_(new ResourceLocation("voidedinfection", "battery.load")));
	public static final RegistryObject<SoundEvent> REFINERY_RUN = REGISTRY.register("refinery.run",
			() -> SoundEvent.m_262824_(new ResourceLocation("voidedinfection", "refinery.run")));
	public static final RegistryObject<SoundEvent> SHADOWEDTREE_WALK = REGISTRY.register("shadowedtree.walk",
			() -> SoundEvent.m_262824_(new ResourceLocation("voidedinfection", "shadowedtree.walk")));
}
