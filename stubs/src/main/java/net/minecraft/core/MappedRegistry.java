// Stand-in for Minecraft 1.20.1 / Forge 47: a registry kept in registration order.
package net.minecraft.core;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, Holder.Reference<T>> byId = new LinkedHashMap<>();
	private final Map<T, Holder.Reference<T>> byValue = new IdentityHashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	/**
	 * This stub never freezes the registry and always accepts registration, while Minecraft
	 * rejects registration once a registry is frozen.
	 */
	public synchronized Holder.Reference<T> register(ResourceKey<T> entry, T value) {
		if (value == null)
			throw new NullPointerException("Null value for " + entry);
		if (!entry.m_211136_().equals(key.m_135782_()))
			throw new IllegalArgumentException(entry + " does not belong in registry " + key.m_135782_());
		if (byId.containsKey(entry.m_135782_()))
			throw new IllegalStateException("Adding duplicate key '" + entry.m_135782_() + "' to registry " + key.m_135782_());
		if (byValue.containsKey(value))
			throw new IllegalStateException("Adding duplicate value '" + value + "' to registry " + key.m_135782_());
		Holder.Reference<T> ref = new Holder.Reference<>(entry, value);
		byId.put(entry.m_135782_(), ref);
		byValue.put(value, ref);
		return ref;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public Set<ResourceLocation> keySet() {
		return Collections.unmodifiableSet(byId.keySet());
	}

	public int size() {
		return byId.size();
	}

	@Override
	public Holder.Reference<T> m_246971_(ResourceKey<T> entry) {
		return m_203636_(entry).orElseThrow(() -> new IllegalStateException("Missing key in " + key.m_135782_() + ": " + entry.m_135782_()));
	}

	@Override
	public T m_7745_(ResourceLocation id) {
		Holder.Reference<T> ref = byId.get(id);
		return ref == null ? null : ref.m_203334_();
	}

	@Override
	public ResourceLocation m_7981_(T value) {
		Holder.Reference<T> ref = byValue.get(value);
		return ref == null ? null : ref.m_205785_().m_135782_();
	}

	@Override
	public Optional<Holder.Reference<T>> m_203636_(ResourceKey<T> entry) {
		return entry.m_211136_().equals(key.m_135782_()) ? Optional.ofNullable(byId.get(entry.m_135782_())) : Optional.empty();
	}

	@Override
	public Iterator<T> iterator() {
		return byId.values().stream().map(Holder.Reference::m_203334_).toList().iterator();
	}

	@Override
	public String toString() {
		return "Registry[" + key.m_135782_() + "]";
	}
}
