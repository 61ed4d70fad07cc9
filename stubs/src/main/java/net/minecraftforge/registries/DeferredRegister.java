// Stand-in for Minecraft 1.20.1 / Forge 47: collects a mod's entries for one registry and registers them when that registry's RegisterEvent fires.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * Forge's class also has makeRegistry, createTagKey and other members that this stub leaves out.
 */
public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private boolean attached;
	private boolean fired;

	private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String modid) {
		this.registryKey = registryKey;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) {
		return new DeferredRegister<>(registry.getRegistryKey(), modid);
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String modid) {
		return new DeferredRegister<>(registryKey, modid);
	}

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		if (fired)
			throw new IllegalStateException("Cannot add " + name + " to DeferredRegister " + registryKey.m_135782_() + " after its RegisterEvent fired");
		ResourceLocation id = new ResourceLocation(modid, name);
		if (entries.keySet().stream().anyMatch(o -> o.getId().equals(id)))
			throw new IllegalArgumentException("Duplicate registration " + id + " in " + registryKey.m_135782_());
		RegistryObject<I> object = new RegistryObject<>(registryKey, id);
		entries.put((RegistryObject<T>) object, supplier);
		return object;
	}

	/** Listens on the mod bus for this registry's RegisterEvent. */
	public void register(IEventBus modBus) {
		if (attached)
			throw new IllegalStateException("DeferredRegister " + registryKey.m_135782_() + " of " + modid + " is already on an event bus");
		attached = true;
		modBus.addListener(RegisterEvent.class, this::addEntries);
	}

	private void addEntries(RegisterEvent event) {
		if (event.getRegistryKey() != registryKey)
			return;
		fired = true;
		entries.forEach((object, supplier) -> {
			event.register(registryKey, object.getId(), () -> supplier.get());
			object.updateReference(event.getVanillaRegistry());
		});
	}

	public Collection<RegistryObject<T>> getEntries() {
		return Collections.unmodifiableSet(entries.keySet());
	}
}
