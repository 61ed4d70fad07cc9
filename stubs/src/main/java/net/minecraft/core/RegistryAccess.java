// Stand-in for Minecraft 1.20.1 / Forge 47: a level's set of registries (its own, then the built-in ones).
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraftforge.registries.GameData;

public class RegistryAccess {
	private final Map<ResourceKey<?>, MappedRegistry<?>> registries = new LinkedHashMap<>();

	public RegistryAccess() {
	}

	/** registryOrThrow */
	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		Registry<?> found = registries.get(key);
		if (found == null)
			found = GameData.getRegistry((ResourceKey<? extends Registry<Object>>) (ResourceKey<?>) key);
		if (found == null)
			throw new IllegalStateException("Missing registry: " + key);
		return (Registry<E>) found;
	}

	/** Host glue: the registry for key, made empty on first use, for the host to fill. */
	@SuppressWarnings("unchecked")
	public synchronized <E> MappedRegistry<E> registry(ResourceKey<? extends Registry<E>> key) {
		return (MappedRegistry<E>) registries.computeIfAbsent(key, k -> new MappedRegistry<>(key));
	}
}
