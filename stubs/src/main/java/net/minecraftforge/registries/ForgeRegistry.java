// Stand-in for Minecraft 1.20.1 / Forge 47: a game registry that is both the vanilla registry and Forge's view of it.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Set;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> extends MappedRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> registryKey;

	public ForgeRegistry(ResourceKey<Registry<V>> registryKey) {
		super(registryKey);
		this.registryKey = registryKey;
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return registryKey;
	}

	@Override
	public ResourceLocation getRegistryName() {
		return registryKey.m_135782_();
	}

	@Override
	public void register(ResourceLocation key, V value) {
		register(ResourceKey.m_135785_(registryKey, key), value);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return m_7745_(key) != null;
	}

	@Override
	public V getValue(ResourceLocation key) {
		return m_7745_(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return m_7981_(value);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return keySet();
	}

	@Override
	public Collection<V> getValues() {
		// This copies the values at call time, so entries registered later do not show in the
		// result, unlike Forge, which returns a view of its live value set.
		Collection<V> values = new ArrayList<>();
		forEach(values::add);
		return Collections.unmodifiableCollection(values);
	}
}
